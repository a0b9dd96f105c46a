/*
 * Holds the settings layout's back icon, three switches and two rows as final public fields, so
 * fragment code can read switch state and attach listeners; the layout declares no variables. The
 * static inflate and bind methods route through the ViewDataBinding machinery with the default
 * binding component and cast to this type.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;

/**
 * Binding for R.layout.fragment_setting: the vibrate, beep and confirm switches, and the language and rate rows.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull public final ImageView imvBack;
  @NonNull public final LinearLayout llLanguage;
  @NonNull public final LinearLayout llRate;
  /**
   * The switches are only held here; nothing in this binding sets their checked state, so the
   * caller must load and save it.
   */
  @NonNull public final SwitchCompat sConfirm;
  @NonNull public final SwitchCompat sSound;
  @NonNull public final SwitchCompat sVibrate;

  /**
   * Parameters are in field-name order, not the layout's slot order; the subclass maps each slot
   * to its parameter.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      LinearLayout llLanguage,
      LinearLayout llRate,
      SwitchCompat sConfirm,
      SwitchCompat sSound,
      SwitchCompat sVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.llLanguage = llLanguage;
    this.llRate = llRate;
    this.sConfirm = sConfirm;
    this.sSound = sSound;
    this.sVibrate = sVibrate;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull public static FragmentSettingBinding bind(@NonNull View view) {
    return (FragmentSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting);
  }
}
