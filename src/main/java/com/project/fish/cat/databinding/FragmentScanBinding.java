/*
 * Declares the scan layout's public views and its single layout variable, a ScanViewModel.
 * Fragment code reaches the camera view, zoom bar and control rows through the final fields, and
 * supplies the model through setScanModel, which a subclass implements. The static inflate and
 * bind methods route through the ViewDataBinding machinery with the default binding component and
 * cast to this type.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.scan.ScanViewModel;

/**
 * Binding for R.layout.fragment_scan: the camera view with its controls, the last result and the permission notice.
 */
public abstract class FragmentScanBinding extends ViewDataBinding {
  /**
   * Camera view held for fragment code; no layout expression writes to it.
   */
  @NonNull public final DecoratedBarcodeView decoratedBarcodeView;
  @NonNull public final ImageView imvBack;
  @NonNull public final LinearLayout llConfirmScan;
  @NonNull public final LinearLayout llCreateCode;
  @NonNull public final LinearLayout llFlash;
  @NonNull public final LinearLayout llFontCamera;
  @NonNull public final LinearLayout llGallery;
  @NonNull public final LinearLayout llHistory;
  @NonNull public final LinearLayout llPermission;
  /**
   * Its visibility follows the model's confirm-scan value in the concrete binding; the other rows
   * are left to fragment code.
   */
  @NonNull public final LinearLayout llViewShowCode;
  /**
   * Zoom bar; its range and listener are not set by this binding.
   */
  @NonNull public final SeekBar sbZoom;
  @NonNull public final TextView tvGotIt;
  @Bindable protected ScanViewModel mScanModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive in the
   * order declared here.
   */
  protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoratedBarcodeView decoratedBarcodeView,
      ImageView imvBack,
      LinearLayout llConfirmScan,
      LinearLayout llCreateCode,
      LinearLayout llFlash,
      LinearLayout llFontCamera,
      LinearLayout llGallery,
      LinearLayout llHistory,
      LinearLayout llPermission,
      LinearLayout llViewShowCode,
      SeekBar sbZoom,
      TextView tvGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.imvBack = imvBack;
    this.llConfirmScan = llConfirmScan;
    this.llCreateCode = llCreateCode;
    this.llFlash = llFlash;
    this.llFontCamera = llFontCamera;
    this.llGallery = llGallery;
    this.llHistory = llHistory;
    this.llPermission = llPermission;
    this.llViewShowCode = llViewShowCode;
    this.sbZoom = sbZoom;
    this.tvGotIt = tvGotIt;
  }

  /**
   * Must go through this setter: assigning mScanModel directly marks nothing dirty, so the views
   * would not update.
   */
  public abstract void setScanModel(@Nullable ScanViewModel scanModel);

  /**
   * Returns the last model passed to setScanModel, or null if none was set.
   */
  @Nullable public ScanViewModel getScanModel() {
    return mScanModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull public static FragmentScanBinding bind(@NonNull View view) {
    return (FragmentScanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_scan);
  }
}
