/*
 * Gives typed access to the fragment_splash layout, which has no variables and no views with ids
 * beyond its root. The static factories hand the work to the ViewDataBinding machinery with the
 * default binding component and cast the result to this type.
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
 * Binding for R.layout.fragment_splash: the app name.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull public static FragmentSplashBinding bind(@NonNull View view) {
    return (FragmentSplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_splash);
  }
}
