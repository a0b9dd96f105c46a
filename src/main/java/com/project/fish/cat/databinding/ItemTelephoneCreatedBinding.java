/*
 * Declares the views and the two bound variables, a TelephoneCodeModel and an AfterTextChanged
 * listener, for the item_telephone_created layout, plus the static factories that inflate or bind
 * it. The factories pass the layout id to ViewDataBinding, which builds the concrete subclass. The
 * getters return the last value a setter stored.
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

import project.fish.cat.data.models.TelephoneCodeModel;

public abstract class ItemTelephoneCreatedBinding extends ViewDataBinding {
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

    @Bindable
    protected TelephoneCodeModel mModel;

    /**
     * Listener that the subclass hands to the layout's edit field; null is accepted.
     */
    @Bindable
    protected AfterTextChanged mAfterDoListener;

    /**
     * The subclass passes 0 for _localFieldCount. Only these five views are public; the edit field
     * is held by the subclass.
     */
    protected ItemTelephoneCreatedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imvFavorite, ImageView imvIcon, TextView tvDescription,
        TextView tvType, TextView tvTypeCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvFavorite = imvFavorite;
        this.imvIcon = imvIcon;
        this.tvDescription = tvDescription;
        this.tvType = tvType;
        this.tvTypeCode = tvTypeCode;
    }

    /**
     * Abstract so the concrete binding can mark its dirty bit and request a rebind.
     */
    public abstract void setModel(@Nullable TelephoneCodeModel model);

    @Nullable
    public TelephoneCodeModel getModel() {
        return mModel;
    }

    /**
     * Abstract for the same reason: the concrete binding marks the listener bit and requests a
     * rebind.
     */
    public abstract void setAfterDoListener(@Nullable AfterTextChanged afterDoListener);

    @Nullable
    public AfterTextChanged getAfterDoListener() {
        return mAfterDoListener;
    }

    @NonNull
    public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTelephoneCreatedBinding>inflateInternal(inflater, R.layout.item_telephone_created, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTelephoneCreatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached.
        return ViewDataBinding.<ItemTelephoneCreatedBinding>inflateInternal(inflater, R.layout.item_telephone_created, null, false, component);
    }

    public static ItemTelephoneCreatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout id; component may be null.
     */
    @Deprecated
    public static ItemTelephoneCreatedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTelephoneCreatedBinding)bind(component, view, R.layout.item_telephone_created);
    }
}
