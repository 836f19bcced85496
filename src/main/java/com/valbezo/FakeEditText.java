package com.valbezo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The editable field of the main screen. */
public class FakeEditText extends EditText {
  /**
   * Layout inflation calls this two-argument constructor; without it inflation fails.
   */
  public FakeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
