/*
 * Gives typed access to the item_email_detail layout. It holds an email code model, a nullable
 * Boolean favorite state and a favorite click listener in bindable fields. A subclass implements
 * the abstract setters, and the getters return the stored values. The static inflate and bind
 * methods produce the binding through the default binding component, either by inflating the
 * layout or by attaching to a view already built from it.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;
import project.fish.cat.data.models.EmailCodeModel;

/**
 * Binding for R.layout.item_email_detail: the address, subject and body of an email code, with the favorite icon.
 */
public abstract class ItemEmailDetailBinding extends ViewDataBinding {
  /**
   * Source of the header views and of the address, subject and body texts. It may be null.
   */
  @Bindable protected EmailCodeModel mModel;
  /**
   * Boxed so it can be left unset. The subclass turns a null value into false before showing it.
   */
  @Bindable protected Boolean mIsFavorite;
  /**
   * Click listener for the favorite icon, which is the same view that shows the favorite state.
   */
  @Bindable protected View.OnClickListener mClickFavorite;

  protected ItemEmailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EmailCodeModel model);

  @Nullable public EmailCodeModel getModel() {
    return mModel;
  }

  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmailDetailBinding>inflateInternal(inflater, R.layout.item_email_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemEmailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must have been inflated from item_email_detail, because that layout id selects the
   * binding that is cast here.
   */
  @NonNull public static ItemEmailDetailBinding bind(@NonNull View view) {
    return (ItemEmailDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_email_detail);
  }
}
