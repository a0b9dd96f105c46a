/*
 * Holds typed references to the views of the item_messager_created layout, where three fields are
 * EditText, together with four bindable values: a MessageCodeModel and one AfterTextChanged
 * listener for each editable field. Callers create it through inflate or bind and then call the
 * abstract setters, which the concrete subclass implements to mark the value dirty and rebind. The
 * getters return the stored protected fields unchanged. Each public factory overload passes the
 * default binding component to a deprecated overload that does the real inflate or bind against
 * the same layout resource.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;

import project.fish.cat.data.models.MessageCodeModel;

public abstract class ItemMessagerCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  /**
   * Typed as EditText so callers can read and edit its text directly, whereas the detail bindings
   * declare a field of the same name as a plain TextView.
   */
  @NonNull
  public final EditText tvEmailTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * tvTitleDescription and tvTitleDescription1 are the other two editable fields; together with
   * tvEmailTo each of them pairs with one of the listener fields below.
   */
  @NonNull
  public final EditText tvTitleDescription;

  @NonNull
  public final EditText tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Stays null until setModel runs; getModel returns it as stored and never starts a rebind.
   */
  @Bindable
  protected MessageCodeModel mModel;

  @Bindable
  protected AfterTextChanged mPhoneAfterDoListener;

  @Bindable
  protected AfterTextChanged mSubjectAfterDoListener;

  @Bindable
  protected AfterTextChanged mBodyAfterDoListener;

  /**
   * Only stores the views it is given, so the argument order has to match the order in which the
   * subclass passes its cast views.
   */
  protected ItemMessagerCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, EditText tvEmailTo,
      TextView tvTitle, TextView tvTitle1, EditText tvTitleDescription, EditText tvTitleDescription1,
      TextView tvType, TextView tvTypeCode) {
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
   * Abstract so the subclass can also flag the model dirty; writing mModel directly would skip the
   * rebind.
   */
  public abstract void setModel(@Nullable MessageCodeModel model);

  @Nullable
  public MessageCodeModel getModel() {
    return mModel;
  }

  /**
   * Setting one listener leaves the other two untouched; each is stored and flagged separately.
   */
  public abstract void setPhoneAfterDoListener(@Nullable AfterTextChanged phoneAfterDoListener);

  @Nullable
  public AfterTextChanged getPhoneAfterDoListener() {
    return mPhoneAfterDoListener;
  }

  public abstract void setSubjectAfterDoListener(@Nullable AfterTextChanged subjectAfterDoListener);

  @Nullable
  public AfterTextChanged getSubjectAfterDoListener() {
    return mSubjectAfterDoListener;
  }

  public abstract void setBodyAfterDoListener(@Nullable AfterTextChanged bodyAfterDoListener);

  @Nullable
  public AfterTextChanged getBodyAfterDoListener() {
    return mBodyAfterDoListener;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), so this overload and the four-argument
   * form produce the same binding.
   */
  @NonNull
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_messager_created and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemMessagerCreatedBinding>inflateInternal(inflater, R.layout.item_messager_created, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller attaches binding.getRoot() itself.
   */
  @NonNull
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagerCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessagerCreatedBinding>inflateInternal(inflater, R.layout.item_messager_created, null, false, component);
  }

  /**
   * Binds a view already inflated from item_messager_created instead of inflating a new one.
   */
  public static ItemMessagerCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagerCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds for the view, and the result is cast
    // to this type.
    return (ItemMessagerCreatedBinding)bind(component, view, R.layout.item_messager_created);
  }
}
