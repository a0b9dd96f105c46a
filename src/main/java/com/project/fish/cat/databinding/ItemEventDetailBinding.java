/*
 * Declares the typed side of the data binding for the event detail layout: three bindable
 * variables kept in protected fields, abstract setters that the generated subclass implements, and
 * static factories that inflate or bind the layout through ViewDataBinding with the default
 * binding component. Callers create the binding with a factory and then call the setters, and the
 * getters return whatever was last set.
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
import project.fish.cat.data.models.EventCodeModel;

/**
 * Binding for R.layout.item_event_detail: the title, time, place, organizer and description of an event code, with the favorite icon.
 */
public abstract class ItemEventDetailBinding extends ViewDataBinding {
  /**
   * Holds the last values passed to the setters, and each may be null; the subclass reads them
   * when it runs its binding pass.
   */
  @Bindable protected EventCodeModel mModel;
  @Bindable protected Boolean mIsFavorite;
  @Bindable protected View.OnClickListener mClickFavorite;

  protected ItemEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EventCodeModel model);

  @Nullable public EventCodeModel getModel() {
    return mModel;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Passes root and attachToRoot on to layout inflation together with the default binding
   * component.
   */
  @NonNull public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEventDetailBinding>inflateInternal(inflater, R.layout.item_event_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_event_detail; the cast assumes the binding returned
   * for that layout is this type.
   */
  @NonNull public static ItemEventDetailBinding bind(@NonNull View view) {
    return (ItemEventDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_event_detail);
  }
}
