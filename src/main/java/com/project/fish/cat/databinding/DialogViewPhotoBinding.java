/*
 * Exposes the photo dialog's four icons, the large code image plus the copy, export and share
 * buttons, to the dialog's code, with static factories to inflate R.layout.dialog_view_photo or
 * bind an existing view.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.dialog_view_photo: the code picture with its save, copy and share icons.
 */
public abstract class DialogViewPhotoBinding extends ViewDataBinding {
  /**
   * Fields are in name order, which differs from the id slot order set in the subclass.
   */
  @NonNull public final ImageView imvCopy;
  @NonNull public final ImageView imvExport;
  @NonNull public final ImageView imvShare;
  @NonNull public final ImageView imvViewCode;

  protected DialogViewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCopy,
      ImageView imvExport,
      ImageView imvShare,
      ImageView imvViewCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCopy = imvCopy;
    this.imvExport = imvExport;
    this.imvShare = imvShare;
    this.imvViewCode = imvViewCode;
  }

  @NonNull public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the returned object is the concrete subclass for this
    // layout.
    return ViewDataBinding.<DialogViewPhotoBinding>inflateInternal(inflater, R.layout.dialog_view_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull public static DialogViewPhotoBinding bind(@NonNull View view) {
    return (DialogViewPhotoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_view_photo);
  }
}
