/*
 * Exposes the back icon, the scanned, created and favorite text views and the custom pager of
 * fragment_history, plus static factories that inflate or bind that layout. No variables are
 * declared, so the hosting code reads these fields to wire clicks and pages. The concrete subclass
 * from the default binding component fills them in its constructor, in the parameter order shown.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.history.CustomViewPager;

/**
 * Binding for R.layout.fragment_history: the scanned and created tabs over their pager, and the favorites link.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull public final ImageView imvBack;
  @NonNull public final TextView tvCreated;
  @NonNull public final TextView tvFavorite;
  @NonNull public final TextView tvScanned;
  @NonNull public final CustomViewPager vpHistory;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      TextView tvCreated,
      TextView tvFavorite,
      TextView tvScanned,
      CustomViewPager vpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.tvCreated = tvCreated;
    this.tvFavorite = tvFavorite;
    this.tvScanned = tvScanned;
    this.vpHistory = vpHistory;
  }

  @NonNull public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, and the binding for the inflated layout is
    // still what is returned.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's XML layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentHistoryBinding bind(@NonNull View view) {
    return (FragmentHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
  }
}
