/*
 * Declares the typed view fields and the CodeData variable for the fragment_create_qr layout, plus
 * static factories that create the binding. Both inflate and bind hand the layout to the default
 * binding component. That component returns the concrete subclass, which fills the three view
 * fields in its constructor and implements setCodeData. getCodeData only returns the value that
 * setter last stored.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.R;
import project.fish.cat.data.models.CodeData;

/**
 * Binding for R.layout.fragment_create_qr: the form list of the code being created.
 */
public abstract class FragmentCreateQrBinding extends ViewDataBinding {
  @NonNull public final EpoxyRecyclerView ervCreateCode;
  @NonNull public final ImageView imvBack;
  @NonNull public final TextView tvDone;
  /**
   * Holds the last value passed to setCodeData and stays null until then. The subclass reads it on
   * each rebind, so the views show a new value only after that rebind runs.
   */
  @Bindable protected CodeData mCodeData;

  protected FragmentCreateQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervCreateCode,
      ImageView imvBack,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervCreateCode = ervCreateCode;
    this.imvBack = imvBack;
    this.tvDone = tvDone;
  }

  public abstract void setCodeData(@Nullable CodeData codeData);

  @Nullable public CodeData getCodeData() {
    return mCodeData;
  }

  @NonNull public static FragmentCreateQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCreateQrBinding>inflateInternal(inflater, R.layout.fragment_create_qr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentCreateQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's XML layout params are not applied. The
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentCreateQrBinding bind(@NonNull View view) {
    return (FragmentCreateQrBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_qr);
  }
}
