/*
 * Gives typed access to the eight views of the item_url_detail layout, all read-only TextView or
 * ImageView references. It also holds three bindable values: a UrlCodeModel, a nullable Boolean
 * favorite state and a click listener. Subclass setters fill the protected fields and the getters
 * return them. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing view of it; overloads without a component use DataBindingUtil.getDefaultComponent().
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

import project.fish.cat.data.models.UrlCodeModel;

public abstract class ItemUrlDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * ItemUrlDetailBindingImpl writes the link URL here.
   */
  @NonNull
  public final TextView tvTitleDescription;

  /**
   * Holds the URL title; ItemUrlDetailBindingImpl passes whether that title is non-null to visible
   * for this view.
   */
  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected UrlCodeModel mModel;

  /**
   * Boxed so it can be null; ItemUrlDetailBindingImpl unboxes a null as false.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * ItemUrlDetailBindingImpl sets this as the click listener of imvFavorite.
   */
  @Bindable
  protected OnClickListener mClickFavorite;

  /**
   * Views are positional and six share the TextView type, so swapped arguments still compile but
   * bind to the wrong view.
   */
  protected ItemUrlDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTitle,
      TextView tvTitleDescription, TextView tvTitleDescription1, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable UrlCodeModel model);

  @Nullable
  public UrlCodeModel getModel() {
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
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemUrlDetailBinding>inflateInternal(inflater, R.layout.item_url_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUrlDetailBinding>inflateInternal(inflater, R.layout.item_url_detail, null, false, component);
  }

  public static ItemUrlDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUrlDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ItemUrlDetailBinding)bind(component, view, R.layout.item_url_detail);
  }
}
