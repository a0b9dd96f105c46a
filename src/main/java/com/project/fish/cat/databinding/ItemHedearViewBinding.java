/*
 * Declares the binding for the history header layout, whose only variable is a title string.
 * Callers inflate or bind through the static factories and then call setTitle, which the generated
 * subclass implements; getTitle returns the last value set.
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

/**
 * Binding for R.layout.item_hedear_view: a header in the history list.
 */
public abstract class ItemHedearViewBinding extends ViewDataBinding {
  /**
   * May be null; the subclass copies it into the header text view.
   */
  @Bindable protected String mTitle;

  protected ItemHedearViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable public String getTitle() {
    return mTitle;
  }

  @NonNull public static ItemHedearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHedearViewBinding>inflateInternal(inflater, R.layout.item_hedear_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with no parent and without attaching.
   */
  @NonNull public static ItemHedearViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemHedearViewBinding bind(@NonNull View view) {
    return (ItemHedearViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hedear_view);
  }
}
