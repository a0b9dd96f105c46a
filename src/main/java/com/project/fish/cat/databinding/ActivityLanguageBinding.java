/*
 * Holds the three views of the language screen layout and creates the binding either by inflating
 * that layout or by attaching to an already inflated view. Both paths go through the default
 * binding component from DataBindingUtil.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.activity_language: the language list with its back and done icons.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull public final ImageView imvBack;
  @NonNull public final ImageView imvDone;
  @NonNull public final EpoxyRecyclerView rvLanguage;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      ImageView imvDone,
      EpoxyRecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvDone = imvDone;
    this.rvLanguage = rvLanguage;
  }

  @NonNull public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull public static ActivityLanguageBinding bind(@NonNull View view) {
    // The view must be the root of activity_language, because the cast assumes that layout's
    // binding.
    return (ActivityLanguageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_language);
  }
}
