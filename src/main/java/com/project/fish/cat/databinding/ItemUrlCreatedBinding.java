/*
 * Gives typed access to the views of the item_url_created layout and to three bindable values: a
 * UrlCodeModel and two AfterTextChanged listeners. The views are handed in once through the
 * constructor and kept in final fields, while the values live in protected fields that a
 * subclass's setters fill and the getters read back. Instances come from inflate, which builds the
 * layout, or from bind, which wraps a view already inflated from it; overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;

import project.fish.cat.data.models.UrlCodeModel;

public abstract class ItemUrlCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * An EditText despite its prefix; ItemUrlCreatedBindingImpl writes the link URL into it and
   * attaches the link listener to it.
   */
  @NonNull
  public final EditText tvTitleDescription;

  /**
   * Also an EditText; ItemUrlCreatedBindingImpl puts the URL title here and attaches the title
   * listener.
   */
  @NonNull
  public final EditText tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * Filled by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected UrlCodeModel mModel;

  @Bindable
  protected AfterTextChanged mTitleAfterDoListener;

  @Bindable
  protected AfterTextChanged mLinkAfterDoListener;

  /**
   * The eight views are positional and several share a type, so swapping two arguments of the same
   * type still compiles but binds data to the wrong view.
   */
  protected ItemUrlCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTitle,
      EditText tvTitleDescription, EditText tvTitleDescription1, TextView tvType,
      TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  public abstract void setModel(@Nullable UrlCodeModel model);

  @Nullable
  public UrlCodeModel getModel() {
    return mModel;
  }

  public abstract void setTitleAfterDoListener(AfterTextChanged titleAfterDoListener);

  @Nullable
  public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setLinkAfterDoListener(AfterTextChanged linkAfterDoListener);

  @Nullable
  public AfterTextChanged getLinkAfterDoListener() {
    return mLinkAfterDoListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUrlCreatedBinding>inflateInternal(inflater, R.layout.item_url_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUrlCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemUrlCreatedBinding>inflateInternal(inflater, R.layout.item_url_created, null, false, component);
  }

  public static ItemUrlCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUrlCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is narrowed to this type.
    return (ItemUrlCreatedBinding)bind(component, view, R.layout.item_url_created);
  }
}
