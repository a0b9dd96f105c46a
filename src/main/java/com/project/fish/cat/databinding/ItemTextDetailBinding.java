/*
 * Gives typed access to the item_text_detail layout: five view references, three bindable
 * variables, and static factories that inflate or bind that layout. A caller gets an instance from
 * inflate or bind, then sets model, isFavorite and clickFavorite. ItemTextDetailBindingImpl
 * implements those abstract setters, and the getters here return the fields those setters write.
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

import project.fish.cat.data.models.TextCodeModel;

/**
 * This class only holds the views and variable fields. ItemTextDetailBindingImpl looks the views
 * up and hands them to this constructor.
 */
public abstract class ItemTextDetailBinding extends ViewDataBinding {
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
  protected TextCodeModel mModel;

  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * The views are stored in parameter order, so a subclass must pass them as favorite, icon,
   * description, type, type code.
   */
  protected ItemTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable TextCodeModel model);

  @Nullable
  public TextCodeModel getModel() {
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

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextDetailBinding>inflateInternal(inflater, R.layout.item_text_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextDetailBinding>inflateInternal(inflater, R.layout.item_text_detail, null, false, component);
  }

  public static ItemTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_text_detail.
   */
  @Deprecated
  public static ItemTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextDetailBinding)bind(component, view, R.layout.item_text_detail);
  }
}
