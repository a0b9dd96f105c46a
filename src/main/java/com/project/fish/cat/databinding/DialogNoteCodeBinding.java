/*
 * Gives the note dialog's code access to its editable note field and its cancel and done text
 * views, and supplies static factories that inflate R.layout.dialog_note_code or wrap an already
 * inflated view.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.dialog_note_code: the note field and its cancel and save buttons.
 */
public abstract class DialogNoteCodeBinding extends ViewDataBinding {
  /**
   * The binding sets no text on this field, so its content is left to the caller.
   */
  @NonNull public final EditText edtNote;
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvDone;

  protected DialogNoteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNote,
      TextView tvCancel,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNote = edtNote;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNoteCodeBinding>inflateInternal(inflater, R.layout.dialog_note_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogNoteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return inflate(inflater, null, false);
  }

  @NonNull public static DialogNoteCodeBinding bind(@NonNull View view) {
    // Casts the binding found or made for the view; the view must come from this layout.
    return (DialogNoteCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_note_code);
  }
}
