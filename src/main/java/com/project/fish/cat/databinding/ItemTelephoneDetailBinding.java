/*
 * Gives typed access to the item_telephone_detail layout: five view references, four bindable
 * variables, and static factories that inflate or bind that layout. A caller gets an instance from
 * inflate or bind, then sets model, isFavorite, clickFavorite and clickCall. The setters are
 * abstract and are implemented by ItemTelephoneDetailBindingImpl. The getters here return the
 * protected fields those setters write.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;

import project.fish.cat.data.models.TelephoneCodeModel;

/**
 * This class only holds the views and variable fields. ItemTelephoneDetailBindingImpl looks the
 * views up and passes them into this constructor.
 */
public abstract class ItemTelephoneDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * These fields are written only through the subclass setters, so each getter returns null until
   * its setter has run.
   */
  @Bindable
  protected TelephoneCodeModel mModel;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected View.OnClickListener mClickFavorite;

  @Bindable
  protected View.OnClickListener mClickCall;

  /**
   * The views are stored in parameter order, so a subclass must pass them in this order: favorite,
   * icon, description, type, type code.
   */
  protected ItemTelephoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable TelephoneCodeModel model);

  @Nullable
  public TelephoneCodeModel getModel() {
    return mModel;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable
  public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  public abstract void setClickCall(@Nullable View.OnClickListener clickCall);

  @Nullable
  public View.OnClickListener getClickCall() {
    return mClickCall;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the view itself.
   */
  @NonNull
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTelephoneDetailBinding>inflateInternal(inflater, R.layout.item_telephone_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTelephoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTelephoneDetailBinding>inflateInternal(inflater, R.layout.item_telephone_detail, null, false, component);
  }

  public static ItemTelephoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_telephone_detail.
   */
  @Deprecated
  public static ItemTelephoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTelephoneDetailBinding)bind(component, view, R.layout.item_telephone_detail);
  }
}
