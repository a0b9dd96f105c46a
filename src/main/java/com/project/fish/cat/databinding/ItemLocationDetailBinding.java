/*
 * Holds typed references to the views of the item_location_detail layout and three bindable values
 * that fill them: a GeoCodeModel, a favorite flag and a favorite click listener. Callers get an
 * instance from inflate or bind. They then push values through the abstract setters, which a
 * concrete subclass implements so that a change also schedules a rebind. The getters just return
 * the last value stored in the protected fields. Each public factory overload supplies the default
 * binding component and hands off to a deprecated overload, so every path ends in the same
 * ViewDataBinding inflate or bind call for the same layout resource.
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

import project.fish.cat.data.models.GeoCodeModel;

public abstract class ItemLocationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected GeoCodeModel mModel;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected OnClickListener mClickFavorite;

  /**
   * Only stores the views it is given, so the argument order must line up with the order in which
   * the subclass passes its cast views.
   */
  protected ItemLocationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvEmailTo,
      TextView tvTitle, TextView tvTitleDescription, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Left abstract so the subclass can also mark the value dirty; assigning mModel alone would not
   * refresh any view.
   */
  public abstract void setModel(@Nullable GeoCodeModel model);

  @Nullable
  public GeoCodeModel getModel() {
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

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument form below.
   */
  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type for
    // R.layout.item_location_detail without a cast at the call site.
    return ViewDataBinding.<ItemLocationDetailBinding>inflateInternal(inflater, R.layout.item_location_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ItemLocationDetailBinding>inflateInternal(inflater, R.layout.item_location_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_location_detail instead of inflating a new one.
   */
  public static ItemLocationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // back to this type.
    return (ItemLocationDetailBinding)bind(component, view, R.layout.item_location_detail);
  }
}
