/*
 * Gives typed access to the item_create_code_overview layout. It holds a code model and a row
 * click listener in bindable fields. A subclass implements the abstract setters, and the getters
 * return whatever was last stored. The static inflate and bind methods create the binding from a
 * LayoutInflater or attach it to an existing view, both through the default binding component, so
 * callers never name the concrete class.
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
import project.fish.cat.data.models.CodeData;

/**
 * Binding for R.layout.item_create_code_overview: one code type to create.
 */
public abstract class ItemCreateCodeOverviewBinding extends ViewDataBinding {
  @Bindable protected CodeData mModel;
  @Bindable protected View.OnClickListener mClickItem;

  protected ItemCreateCodeOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CodeData model);

  @Nullable public CodeData getModel() {
    return mModel;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCreateCodeOverviewBinding>inflateInternal(inflater, R.layout.item_create_code_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back detached and without parent-derived layout
   * parameters.
   */
  @NonNull public static ItemCreateCodeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must have been inflated from item_create_code_overview, because the layout id passed
   * here selects which binding is returned before the cast.
   */
  @NonNull public static ItemCreateCodeOverviewBinding bind(@NonNull View view) {
    return (ItemCreateCodeOverviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_create_code_overview);
  }
}
