/*
 * Provides a binding type for the check fragment's layout, which has no named views or variables;
 * its static methods inflate the layout or wrap an inflated view.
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
 * Binding for R.layout.fragment_check, which no code fills.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {

  protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding the default component makes for R.layout.fragment_check.
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentCheckBinding bind(@NonNull View view) {
    // The view must be the root of that layout; the result is cast to this type.
    return (FragmentCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check);
  }
}
