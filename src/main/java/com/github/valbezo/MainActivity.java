/*
 * Builds the main screen from its generated binding and wires three behaviours onto it. Each edit
 * to the field is mirrored into the preview text. The copy button puts the field's whole text on
 * the system clipboard as plain text. The paste button inserts the clipboard's first item over the
 * current selection.
 */
package com.github.valbezo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.github.valbezo.databinding.ActivityMainBinding;
import com.valbezo.FakeEditText;

/** The launcher screen: typing, preview, copy and paste. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    ClipboardManager clipboard = getSystemService(ClipboardManager.class);
    FakeEditText editText = binding.editText;

    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        binding.inputPreviewText.setText(s.toString());
      }
    });

    binding.copyButton.setOnClickListener(v -> clipboard.setPrimaryClip(
        ClipData.newPlainText(null, editText.getText().toString())));

    binding.pasteButton.setOnClickListener(v -> {
      ClipData clip = clipboard.getPrimaryClip();
      if (clip == null) {
        return;
      }
      // The selection ends can come in either order, so min and max give a valid range. With no
      // selection both ends equal the cursor and the text is simply inserted there; a selection
      // from 3 back to 1 replaces characters 1 to 3.
      int start = editText.getSelectionStart();
      int end = editText.getSelectionEnd();
      editText.getText().replace(Math.min(start, end), Math.max(start, end),
          clip.getItemAt(0).coerceToText(this));
    });
  }
}
