/*
 * Holds the three views of the fragment_crop_image layout, which are the cropper and two icons,
 * and the static factories that create the binding from an inflater or from an inflated root. No
 * data variable is declared, so callers drive these views directly. The concrete subclass chosen
 * by the default binding component fills the fields.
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
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Binding for R.layout.fragment_crop_image: the cropper and its apply icon.
 */
public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull public final CropImageView cropImageView;
  @NonNull public final ImageView imvApply;
  @NonNull public final ImageView imvBack;

  protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView,
      ImageView imvApply,
      ImageView imvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.imvApply = imvApply;
    this.imvBack = imvBack;
  }

  @NonNull public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so XML layout params on the root are dropped until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentCropImageBinding bind(@NonNull View view) {
    return (FragmentCropImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_crop_image);
  }
}
