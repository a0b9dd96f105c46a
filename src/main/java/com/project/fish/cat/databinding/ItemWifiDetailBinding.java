/*
 * Declares the views and bindable variables of the item_wifi_detail layout, along with static ways
 * to obtain a binding for it. The inflate overloads inflate R.layout.item_wifi_detail through
 * inflateInternal. The bind overloads attach to a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The three setters are abstract,
 * and the getters return the protected fields that the concrete binding writes.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;

import project.fish.cat.data.models.WifiCodeModel;

public abstract class ItemWifiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSecurityType;

  @NonNull
  public final TextView tvSecurityTypeDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Writing this field directly instead of calling setModel sets no dirty bit, so the views would
   * not be refreshed.
   */
  @Bindable
  protected WifiCodeModel mModel;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Stores the views in the order given. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ItemWifiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvSecurityType,
      TextView tvSecurityTypeDescription, TextView tvTitle, TextView tvTitleDescription,
      TextView tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvSecurityType = tvSecurityType;
    this.tvSecurityTypeDescription = tvSecurityTypeDescription;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable WifiCodeModel model);

  @Nullable
  public WifiCodeModel getModel() {
    return mModel;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable OnClickListener clickFavorite);

  @Nullable
  public OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiDetailBinding>inflateInternal(inflater, R.layout.item_wifi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWifiDetailBinding>inflateInternal(inflater, R.layout.item_wifi_detail, null, false, component);
  }

  /**
   * Binds with the default component. view must be the root of an item_wifi_detail layout.
   */
  public static ItemWifiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout is an ItemWifiDetailBinding.
    return (ItemWifiDetailBinding)bind(component, view, R.layout.item_wifi_detail);
  }
}
