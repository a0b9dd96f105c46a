/*
 * Gives typed access to the ten views of the item_wifi_created layout, two of which are EditText
 * fields. It also holds three bindable values: a WifiCodeModel and two AfterTextChanged listeners
 * named for a network name and a password. Views are passed once to the constructor and kept in
 * final fields. The abstract setters are left to a subclass, and the getters return the protected
 * fields those setters fill. Instances come from the inflate overloads or from bind on an existing
 * view, with DataBindingUtil.getDefaultComponent() used when no component is passed.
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

import project.fish.cat.data.models.WifiCodeModel;

public abstract class ItemWifiCreatedBinding extends ViewDataBinding {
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

  /**
   * Both description fields are EditText, so they accept input, unlike the other text views here.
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
   * Stays null until a subclass's setModel stores a model, so getModel may return null.
   */
  @Bindable
  protected WifiCodeModel mModel;

  /**
   * Null until setNameAfterDoListener runs.
   */
  @Bindable
  protected AfterTextChanged mNameAfterDoListener;

  /**
   * Null until setPasswordAfterDoListener runs.
   */
  @Bindable
  protected AfterTextChanged mPasswordAfterDoListener;

  /**
   * The ten views are positional and six parameters share the TextView type, so swapping two of
   * those still compiles but binds data to the wrong view.
   */
  protected ItemWifiCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvSecurityType,
      TextView tvSecurityTypeDescription, TextView tvTitle, EditText tvTitleDescription,
      EditText tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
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

  public abstract void setNameAfterDoListener(AfterTextChanged nameAfterDoListener);

  @Nullable
  public AfterTextChanged getNameAfterDoListener() {
    return mNameAfterDoListener;
  }

  public abstract void setPasswordAfterDoListener(AfterTextChanged passwordAfterDoListener);

  @Nullable
  public AfterTextChanged getPasswordAfterDoListener() {
    return mPasswordAfterDoListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed unchanged to inflateInternal together with
    // R.layout.item_wifi_created.
    return ViewDataBinding.<ItemWifiCreatedBinding>inflateInternal(inflater, R.layout.item_wifi_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemWifiCreatedBinding>inflateInternal(inflater, R.layout.item_wifi_created, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_wifi_created rather than inflating a new one.
   */
  public static ItemWifiCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ItemWifiCreatedBinding)bind(component, view, R.layout.item_wifi_created);
  }
}
