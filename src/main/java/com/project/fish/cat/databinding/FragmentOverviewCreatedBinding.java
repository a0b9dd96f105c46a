/*
 * Exposes the fragment_overview_created layout's back icon and Epoxy list as final public fields,
 * so fragment code reaches them without findViewById. The layout declares no variables. The static
 * inflate and bind methods route through the ViewDataBinding machinery with the default binding
 * component and cast to this type.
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
 * Binding for R.layout.fragment_overview_created: the code types to create.
 */
public abstract class FragmentOverviewCreatedBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views and never reassigned, so listeners and controllers attach
   * here.
   */
  @NonNull public final EpoxyRecyclerView ervListScan;
  @NonNull public final ImageView imvBack;

  /**
   * Subclasses pass the views found in the layout in this order: list first, then back icon.
   */
  protected FragmentOverviewCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervListScan,
      ImageView imvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervListScan = ervListScan;
    this.imvBack = imvBack;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull public static FragmentOverviewCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOverviewCreatedBinding>inflateInternal(inflater, R.layout.fragment_overview_created, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentOverviewCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull public static FragmentOverviewCreatedBinding bind(@NonNull View view) {
    return (FragmentOverviewCreatedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_overview_created);
  }
}
