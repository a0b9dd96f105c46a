/*
 * Declares the binding for the location entry layout: a geo model and two AfterTextChanged
 * listeners, one for latitude and one for longitude. Callers create it through the static
 * factories and then call the abstract setters, which the generated subclass implements. The
 * getters return whatever was last set, null included.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import project.fish.cat.data.models.GeoCodeModel;

/**
 * Binding for R.layout.item_location_created: the latitude and longitude fields of a new location code.
 */
public abstract class ItemLocationCreatedBinding extends ViewDataBinding {
  /**
   * The subclass reads these when it binds, and each may be null.
   */
  @Bindable protected GeoCodeModel mModel;
  @Bindable protected AfterTextChanged mLatAfterDoListener;
  @Bindable protected AfterTextChanged mLongAfterDoListener;

  protected ItemLocationCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GeoCodeModel model);

  @Nullable public GeoCodeModel getModel() {
    return mModel;
  }

  public abstract void setLatAfterDoListener(@Nullable AfterTextChanged latAfterDoListener);

  @Nullable public AfterTextChanged getLatAfterDoListener() {
    return mLatAfterDoListener;
  }

  public abstract void setLongAfterDoListener(@Nullable AfterTextChanged longAfterDoListener);

  @Nullable public AfterTextChanged getLongAfterDoListener() {
    return mLongAfterDoListener;
  }

  @NonNull public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on to layout inflation together with the default binding
    // component.
    return ViewDataBinding.<ItemLocationCreatedBinding>inflateInternal(inflater, R.layout.item_location_created, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemLocationCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemLocationCreatedBinding bind(@NonNull View view) {
    // The cast assumes the binding for item_location_created is this type.
    return (ItemLocationCreatedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_location_created);
  }
}
