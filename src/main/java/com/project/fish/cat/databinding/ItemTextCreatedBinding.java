/*
 * Gives typed access to the item_text_created layout: five view references, a TextCodeModel
 * variable, an AfterTextChanged listener variable, and static factories that inflate or bind the
 * layout. A caller gets an instance from inflate or bind, then sets model and afterDoListener.
 * ItemTextCreatedBindingImpl implements those abstract setters, and the getters here read the
 * fields the setters write.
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
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;

import project.fish.cat.data.models.TextCodeModel;

public abstract class ItemTextCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Both variables are written only through the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected TextCodeModel mModel;

  @Bindable
  protected AfterTextChanged mAfterDoListener;

  /**
   * The views are stored in parameter order, so a subclass must pass them as favorite, icon,
   * description, type, type code.
   */
  protected ItemTextCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable TextCodeModel model);

  @Nullable
  public TextCodeModel getModel() {
    return mModel;
  }

  public abstract void setAfterDoListener(@Nullable AfterTextChanged afterDoListener);

  @Nullable
  public AfterTextChanged getAfterDoListener() {
    return mAfterDoListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextCreatedBinding>inflateInternal(inflater, R.layout.item_text_created, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextCreatedBinding>inflateInternal(inflater, R.layout.item_text_created, null, false, component);
  }

  public static ItemTextCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from item_text_created.
   */
  @Deprecated
  public static ItemTextCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextCreatedBinding)bind(component, view, R.layout.item_text_created);
  }
}
