/*
 * Gives typed factories for the favorite history layout. The layout declares no bindable
 * variables, so this binding only inflates a new view or wraps an existing one. Both inflate
 * overloads and bind use the default binding component.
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
 * Binding for R.layout.item_favorite_history_view, which no code fills.
 */
public abstract class ItemFavoriteHistoryViewBinding extends ViewDataBinding {

  protected ItemFavoriteHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFavoriteHistoryViewBinding>inflateInternal(inflater, R.layout.item_favorite_history_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull public static ItemFavoriteHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast relies on the binding registered for item_favorite_history_view being of this type.
   */
  @NonNull public static ItemFavoriteHistoryViewBinding bind(@NonNull View view) {
    return (ItemFavoriteHistoryViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favorite_history_view);
  }
}
