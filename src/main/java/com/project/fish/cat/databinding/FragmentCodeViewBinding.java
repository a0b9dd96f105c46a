/*
 * Exposes the code view screen's back icon, code image, action rows and action label, plus four
 * bindable values: the CodeData shown, whether it is a favorite, and two click listeners. The
 * subclass turns those values into views on each rebind, so callers set them through the abstract
 * setters, which also mark them dirty, and read them back through the getters.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;
import project.fish.cat.data.models.CodeData;

/**
 * Binding for R.layout.fragment_code_view: the scanned code, its favorite icon and its actions.
 */
public abstract class FragmentCodeViewBinding extends ViewDataBinding {
  @NonNull public final ImageView imvBack;
  @NonNull public final ImageView imvQrView;
  @NonNull public final LinearLayout llCopyText;
  @NonNull public final LinearLayout llNote;
  @NonNull public final LinearLayout llShare;
  @NonNull public final TextView tvAction;
  @Bindable protected CodeData mCodeData;
  /**
   * A boxed Boolean so it can be null; the subclass treats null as false.
   */
  @Bindable protected Boolean mIsFavorite;
  /**
   * Set as the click listener of the description text, not of a whole item row.
   */
  @Bindable protected View.OnClickListener mClickItem;
  /**
   * Set on the favorite icon, the same view that shows isFavorite.
   */
  @Bindable protected View.OnClickListener mClickFavorite;

  protected FragmentCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack,
      ImageView imvQrView,
      LinearLayout llCopyText,
      LinearLayout llNote,
      LinearLayout llShare,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.imvQrView = imvQrView;
    this.llCopyText = llCopyText;
    this.llNote = llNote;
    this.llShare = llShare;
    this.tvAction = tvAction;
  }

  /**
   * Each setter is a separate variable; setting one leaves the others as they were.
   */
  public abstract void setCodeData(@Nullable CodeData codeData);

  @Nullable public CodeData getCodeData() {
    return mCodeData;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  /**
   * Passing null removes the listener on the next rebind.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Returns the concrete subclass with all four values unset.
   */
  @NonNull public static FragmentCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCodeViewBinding>inflateInternal(inflater, R.layout.fragment_code_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragmentCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static FragmentCodeViewBinding bind(@NonNull View view) {
    return (FragmentCodeViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_code_view);
  }
}
