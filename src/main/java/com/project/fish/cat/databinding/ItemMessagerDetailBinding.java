/*
 * Holds typed references to the views of the item_messager_detail layout, which are all TextViews
 * apart from two ImageViews, plus three bindable values: a MessageCodeModel, a favorite flag and a
 * favorite click listener. Callers create it with inflate or bind and push values through the
 * abstract setters, which a concrete subclass implements so that a change also schedules a rebind.
 * The getters return the stored protected fields. The public factory overloads fill in the default
 * binding component and hand off to deprecated overloads that do the actual inflate or bind
 * against the same layout resource.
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

import project.fish.cat.data.models.MessageCodeModel;

public abstract class ItemMessagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * A plain TextView here, whereas item_messager_created declares tvEmailTo and the two
   * description fields as EditText.
   */
  @NonNull
  public final TextView tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Stays null until setModel runs; getModel returns it as stored and never triggers a rebind.
   */
  @Bindable
  protected MessageCodeModel mModel;

  /**
   * A boxed Boolean, so null is a possible state besides true and false, and callers of
   * getIsFavorite must allow for it.
   */
  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected OnClickListener mClickFavorite;

  /**
   * Only stores the views it is given, so the argument order must line up with the order in which
   * the subclass passes its cast views.
   */
  protected ItemMessagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvEmailTo,
      TextView tvTitle, TextView tvTitle1, TextView tvTitleDescription,
      TextView tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Abstract so the subclass can flag the change dirty; assigning mModel directly would not
   * refresh the views.
   */
  public abstract void setModel(@Nullable MessageCodeModel model);

  @Nullable
  public MessageCodeModel getModel() {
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
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), giving the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_messager_detail and returns it typed through the explicit type
    // argument.
    return ViewDataBinding.<ItemMessagerDetailBinding>inflateInternal(inflater, R.layout.item_messager_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemMessagerDetailBinding>inflateInternal(inflater, R.layout.item_messager_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_messager_detail instead of inflating a new one.
   */
  public static ItemMessagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ItemMessagerDetailBinding)bind(component, view, R.layout.item_messager_detail);
  }
}
