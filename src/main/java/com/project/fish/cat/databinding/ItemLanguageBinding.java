/*
 * Declares the binding for one row of the language list: a language model, a selected flag and a
 * row click listener. Callers inflate or bind with the static factories and then set the three
 * variables. The generated subclass implements the setters, and the getters return the last values
 * set.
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
import project.fish.cat.data.models.LanguageModel;

/**
 * Binding for R.layout.item_language: one language, its flag and whether it is chosen.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Each of these may be null; the subclass reads them in its binding pass.
   */
  @Bindable protected LanguageModel mModel;
  @Bindable protected Boolean mIsSelect;
  @Bindable protected View.OnClickListener mOnItemClick;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LanguageModel model);

  @Nullable public LanguageModel getModel() {
    return mModel;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Root and attachToRoot pass straight to layout inflation together with the default binding
   * component.
   */
  @NonNull public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_language.
   */
  @NonNull public static ItemLanguageBinding bind(@NonNull View view) {
    return (ItemLanguageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_language);
  }
}
