/*
 * Launches the app through the package manager's launch intent under Robolectric, so the tests run
 * against whichever activity the manifest marks as the launcher instead of naming it directly. The
 * tests then drive its views: typing through an input connection, clicking copy and paste, and
 * calling the generated binding's inflate and bind methods. Setup stores the activity, clipboard,
 * field and preview for each test.
 */
package com.github.valbezo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.valbezo.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and runs its jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private Activity activity;
  private ClipboardManager clipboard;
  private EditText editText;
  private TextView preview;

  @Before
  public void launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() runs the activity through creation and resume, so the listeners from onCreate are
    // attached before any test types or clicks.
    activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
    clipboard = activity.getSystemService(ClipboardManager.class);
    editText = activity.findViewById(R.id.editText);
    preview = activity.findViewById(R.id.inputPreviewText);
  }

  @Test
  public void startShowsTheScreenUnderTheAppName() {
    assertEquals("Valbezo", activity.getTitle().toString());
  }

  @Test
  public void typedTextShowsInThePreview() {
    // Committing text through an input connection goes the way a keyboard does, which fires the
    // text watcher that fills the preview.
    editText.onCreateInputConnection(new EditorInfo()).commitText("hi", 1);
    assertEquals("hi", preview.getText().toString());
  }

  @Test
  public void copyPutsTheTextOnTheClipboard() {
    editText.setText("abc");
    activity.findViewById(R.id.copyButton).performClick();
    assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void pasteReplacesTheSelection() {
    clipboard.setPrimaryClip(ClipData.newPlainText("", "XY"));
    editText.setText("abcd");
    // Positions 1 to 3 cover "bc", so pasting "XY" over them leaves "aXYd".
    editText.setSelection(1, 3);
    activity.findViewById(R.id.pasteButton).performClick();
    assertEquals("aXYd", editText.getText().toString());
  }

  @Test
  public void pasteWithAnEmptyClipboardChangesNothing() {
    editText.setText("abc");
    activity.findViewById(R.id.pasteButton).performClick();
    assertEquals("abc", editText.getText().toString());
  }

  @Test
  public void bindingInflatesIntoItsParentAndNamesAMissingView() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // An empty FrameLayout holds none of the layout's views, so bind throws, and the message names
    // copyButton.
    Exception e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.github.valbezo:id/copyButton", e.getMessage());
  }
}
