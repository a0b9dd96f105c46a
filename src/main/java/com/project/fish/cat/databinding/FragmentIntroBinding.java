/*
 * Provides the base type for the fragment_intro binding: it exposes the action text view and
 * offers static factories that inflate the layout or bind an inflated root. No variable is
 * declared, so the caller sets the text view's listeners itself.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.fragment_intro: the welcome text and its start button.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull public final TextView tvAction;

  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here by the subclass constructor from the mapped slot.
    this.tvAction = tvAction;
  }

  @NonNull public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentIntroBinding bind(@NonNull View view) {
    return (FragmentIntroBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_intro);
  }
}
