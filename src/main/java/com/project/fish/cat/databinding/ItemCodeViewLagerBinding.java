/*
 * Declares the views and bindable variables of the item_code_view_lager layout, with the same five
 * views and four variables as the item_code_view binding. The view fields are set once in the
 * constructor. The variables are read through the getters and changed only through abstract
 * setters, which a subclass implements to push changes into the views. All inflate and bind
 * overloads funnel into one ViewDataBinding call with R.layout.item_code_view_lager and cast the
 * result to this type.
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

public abstract class ItemCodeViewLagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvFavorite;
    @NonNull
    public final ImageView imvIcon;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTypeCode;
    /**
     * Each getter returns the field as last stored, so it is null before the matching setter has
     * run.
     */
    @Bindable
    protected project.fish.cat.data.models.CodeData mModel;
    @Bindable
    protected Boolean mIsFavorite;
    @Bindable
    protected View.OnClickListener mClickItem;
    @Bindable
    protected View.OnClickListener mClickFavorite;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields to track;
     * the views are passed in already located.
     */
    protected ItemCodeViewLagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imvFavorite, ImageView imvIcon, TextView tvDescription, TextView tvTime,
        TextView tvTypeCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvFavorite = imvFavorite;
        this.imvIcon = imvIcon;
        this.tvDescription = tvDescription;
        this.tvTime = tvTime;
        this.tvTypeCode = tvTypeCode;
    }

    public abstract void setModel(@Nullable project.fish.cat.data.models.CodeData Model);

    @Nullable
    public project.fish.cat.data.models.CodeData getModel() {
        return mModel;
    }

    public abstract void setIsFavorite(@Nullable Boolean IsFavorite);

    @Nullable
    public Boolean getIsFavorite() {
        return mIsFavorite;
    }

    public abstract void setClickItem(@Nullable View.OnClickListener ClickItem);

    @Nullable
    public View.OnClickListener getClickItem() {
        return mClickItem;
    }

    public abstract void setClickFavorite(@Nullable View.OnClickListener ClickFavorite);

    @Nullable
    public View.OnClickListener getClickFavorite() {
        return mClickFavorite;
    }

    /**
     * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
     * the ones taking a component.
     */
    @NonNull
    public static ItemCodeViewLagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCodeViewLagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCodeViewLagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_code_view_lager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCodeViewLagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and attachToRoot false, so the row comes back detached.
     */
    @NonNull
    @Deprecated
    public static ItemCodeViewLagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCodeViewLagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_code_view_lager, null, false, bindingComponent);
    }
    /**
     * The result is cast to this type, so a view bound to a different binding type makes it throw
     * ClassCastException.
     */
    public static ItemCodeViewLagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCodeViewLagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCodeViewLagerBinding)bind(bindingComponent, view, R.layout.item_code_view_lager);
    }
}
