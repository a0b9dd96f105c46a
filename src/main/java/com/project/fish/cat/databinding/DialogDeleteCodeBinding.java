/*
 * Exposes the delete dialog's cancel and done text views to whoever shows the dialog, and offers
 * static ways to inflate the layout or bind an existing view; the views come from the subclass
 * constructor, which finds them by id.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.dialog_delete_code: the question and its cancel and delete buttons.
 */
public abstract class DialogDeleteCodeBinding extends ViewDataBinding {
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvDone;

  protected DialogDeleteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete subclass built for R.layout.dialog_delete_code by the default
    // component.
    return ViewDataBinding.<DialogDeleteCodeBinding>inflateInternal(inflater, R.layout.dialog_delete_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogDeleteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static DialogDeleteCodeBinding bind(@NonNull View view) {
    // Expects a view whose layout is R.layout.dialog_delete_code; the result is cast to this type.
    return (DialogDeleteCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete_code);
  }
}
