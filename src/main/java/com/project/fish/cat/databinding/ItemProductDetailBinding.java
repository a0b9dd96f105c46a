/*
 * Declares the views and bound variables of the item_product_detail layout, together with the
 * static entry points that create a binding for it. inflate and bind pass the layout id to
 * ViewDataBinding, which returns a concrete subclass whose setters store values and schedule view
 * updates. The getters here only return the last stored value, and the view fields are final, set
 * once by the constructor.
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

import project.fish.cat.data.models.ProductCodeModel;

public abstract class ItemProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvFavorite;

    @NonNull
    public final ImageView imvIcon;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleDescription;

    @NonNull
    public final TextView tvTitleDescription1;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeCode;

    /**
     * Model shown by the item; null is allowed and is handled by the subclass when binding.
     */
    @Bindable
    protected ProductCodeModel mModel;

    /**
     * Boxed so it can be null; the subclass unboxes a null value as false.
     */
    @Bindable
    protected Boolean mIsFavorite;

    @Bindable
    protected View.OnClickListener mClickFavorite;

    /**
     * _localFieldCount is the number of observable fields the base class watches, and the subclass
     * passes 0. The views arrive already cast and are only stored.
     */
    protected ItemProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTitle,
        TextView tvTitleDescription, TextView tvTitleDescription1, TextView tvType,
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

    /**
     * Abstract so the concrete binding can also mark the model dirty and request a rebind, which a
     * plain field write would not do.
     */
    public abstract void setModel(@Nullable ProductCodeModel model);

    @Nullable
    public ProductCodeModel getModel() {
        return mModel;
    }

    public abstract void setIsFavorite(@Nullable Boolean isFavorite);

    @Nullable
    public Boolean getIsFavorite() {
        return mIsFavorite;
    }

    public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

    @Nullable
    public View.OnClickListener getClickFavorite() {
        return mClickFavorite;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_product_detail, using the default binding
     * component.
     */
    public static ItemProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by the item_product_detail layout id and its result is cast
        // to this type.
        return (ItemProductDetailBinding)bind(component, view, R.layout.item_product_detail);
    }
}
