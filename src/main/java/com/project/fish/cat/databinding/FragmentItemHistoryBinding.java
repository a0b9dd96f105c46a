/*
 * Provides the base type for the fragment_item_history binding. It exposes the list and the close
 * and delete icons, holds the ItemHistoryViewModel variable, and offers static factories to
 * inflate or bind the layout. setItemViewModel is left abstract so the subclass can mark the
 * binding dirty and observe the view model's LiveData. getItemViewModel returns the last value
 * set, which is null until then.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.history.item.ItemHistoryViewModel;

/**
 * Binding for R.layout.fragment_item_history: one history list, with the bar shown in multi-select.
 */
public abstract class FragmentItemHistoryBinding extends ViewDataBinding {
  @NonNull public final EpoxyRecyclerView ervListScan;
  @NonNull public final ImageView imvClose;
  @NonNull public final ImageView imvDelete;
  /**
   * Read by the subclass on each rebind; the views reflect a new value only after that rebind
   * runs, not when it is set.
   */
  @Bindable protected ItemHistoryViewModel mItemViewModel;

  protected FragmentItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervListScan,
      ImageView imvClose,
      ImageView imvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervListScan = ervListScan;
    this.imvClose = imvClose;
    this.imvDelete = imvDelete;
  }

  public abstract void setItemViewModel(@Nullable ItemHistoryViewModel itemViewModel);

  @Nullable public ItemHistoryViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull public static FragmentItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentItemHistoryBinding>inflateInternal(inflater, R.layout.fragment_item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentItemHistoryBinding bind(@NonNull View view) {
    return (FragmentItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_item_history);
  }
}
