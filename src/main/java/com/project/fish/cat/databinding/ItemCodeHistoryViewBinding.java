/*
 * Declares the history row's six views and seven layout variables: the CodeData model, three
 * nullable Boolean flags for favorite, multi-select and selected state, and the click,
 * favorite-click and long-click listeners. Each variable has a getter returning the last value set
 * and an abstract setter left to a concrete subclass. Writing the protected fields directly
 * bypasses those setters. The static inflate and bind methods route through the ViewDataBinding
 * machinery with the default binding component.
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
import com.project.fish.cat.R;
import project.fish.cat.data.models.CodeData;

/**
 * Binding for R.layout.item_code_history_view: one code in the history list, with its select and favorite icons.
 */
public abstract class ItemCodeHistoryViewBinding extends ViewDataBinding {
  @NonNull public final ImageView imvFavorite;
  @NonNull public final ImageView imvIcon;
  @NonNull public final ImageView imvSelect;
  @NonNull public final TextView tvDescription;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTypeCode;
  @Bindable protected CodeData mModel;
  @Bindable protected View.OnClickListener mClickItem;
  /**
   * Boxed Booleans, so each flag can be null as well as true or false; null is the value until a
   * setter runs.
   */
  @Bindable protected Boolean mIsFavorite;
  @Bindable protected Boolean mIsMultiSelect;
  @Bindable protected Boolean mIsSelect;
  @Bindable protected View.OnClickListener mClickFavorite;
  @Bindable protected View.OnLongClickListener mLongClick;

  /**
   * Views arrive in the order declared here; the subclass must pass its mapped slots in the same
   * order.
   */
  protected ItemCodeHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite,
      ImageView imvIcon,
      ImageView imvSelect,
      TextView tvDescription,
      TextView tvTime,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.imvSelect = imvSelect;
    this.tvDescription = tvDescription;
    this.tvTime = tvTime;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Abstract, so how a new model reaches the views is decided by the concrete binding.
   */
  public abstract void setModel(@Nullable CodeData model);

  @Nullable public CodeData getModel() {
    return mModel;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  /**
   * Returns null until setIsFavorite is called, not false.
   */
  @Nullable public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setIsMultiSelect(@Nullable Boolean isMultiSelect);

  @Nullable public Boolean getIsMultiSelect() {
    return mIsMultiSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  /**
   * Returns the boxed flag as last set; callers unboxing it must handle null.
   */
  @Nullable public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Long-click is a separate listener type from the two click listeners, since it must return
   * whether it consumed the event.
   */
  public abstract void setLongClick(@Nullable View.OnLongClickListener longClick);

  @Nullable public View.OnLongClickListener getLongClick() {
    return mLongClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null; list adapters
   * usually pass their parent here.
   */
  @NonNull public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCodeHistoryViewBinding>inflateInternal(inflater, R.layout.item_code_history_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemCodeHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull public static ItemCodeHistoryViewBinding bind(@NonNull View view) {
    return (ItemCodeHistoryViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_code_history_view);
  }
}
