/*
 * Gives typed access to the views of the activity_main layout. inflate builds the view tree
 * without attaching it, adds it to the parent itself when asked, then hands the root to bind. bind
 * looks up five child views by id and builds the binding only if every one is found; otherwise it
 * throws, naming the first missing id.
 */
package com.github.valbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.valbezo.R;
import com.valbezo.FakeEditText;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final FakeEditText editText;

  @NonNull
  public final TextView inputPreviewText;

  @NonNull
  public final LinearLayout keyboardPreviewContainer;

  @NonNull
  public final ImageButton pasteButton;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageButton copyButton,
      @NonNull FakeEditText editText, @NonNull TextView inputPreviewText,
      @NonNull LinearLayout keyboardPreviewContainer, @NonNull ImageButton pasteButton) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.editText = editText;
    this.inputPreviewText = inputPreviewText;
    this.keyboardPreviewContainer = keyboardPreviewContainer;
    this.pasteButton = pasteButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it holds the id that failed. If several views
      // are missing, the check order decides which one is reported, here copyButton first.
      id = R.id.copyButton;
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.editText;
      FakeEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputPreviewText;
      TextView inputPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (inputPreviewText == null) {
        break missingId;
      }

      id = R.id.keyboardPreviewContainer;
      LinearLayout keyboardPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyboardPreviewContainer == null) {
        break missingId;
      }

      id = R.id.pasteButton;
      ImageButton pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root itself to be a
      // FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, copyButton, editText, inputPreviewText,
          keyboardPreviewContainer, pasteButton);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
