/*
 * Gives typed access to the fragment_list_code_cache layout, which has no variables and no views
 * with ids beyond its root. Each static factory hands the work to the ViewDataBinding machinery
 * with the default binding component and casts the result to this type.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.fragment_list_code_cache, which no code fills.
 */
public abstract class FragmentListCodeCacheBinding extends ViewDataBinding {

  protected FragmentListCodeCacheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentListCodeCacheBinding>inflateInternal(inflater, R.layout.fragment_list_code_cache, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no layout parameters until the caller adds it to a
   * container.
   */
  @NonNull public static FragmentListCodeCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentListCodeCacheBinding bind(@NonNull View view) {
    return (FragmentListCodeCacheBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list_code_cache);
  }
}
