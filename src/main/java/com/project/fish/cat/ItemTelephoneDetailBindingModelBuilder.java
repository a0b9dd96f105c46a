/*
 * Declares the chainable setters a controller uses to configure an
 * ItemTelephoneDetailBindingModel_ row: bind, unbind and visibility listeners, ids, layout, span
 * size, a TelephoneCodeModel, a favorite flag and two click handlers. Every method returns the
 * builder so calls can be chained.
 */
package com.project.fish.cat;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import project.fish.cat.data.models.TelephoneCodeModel;

@EpoxyBuildScope
public interface ItemTelephoneDetailBindingModelBuilder {
    ItemTelephoneDetailBindingModelBuilder onBind(OnModelBoundListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemTelephoneDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemTelephoneDetailBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemTelephoneDetailBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The id overloads build the row's id from one or more numbers, from strings, or from a string
     * plus a number.
     */
    ItemTelephoneDetailBindingModelBuilder id(long id);

    ItemTelephoneDetailBindingModelBuilder id(Number... ids);

    ItemTelephoneDetailBindingModelBuilder id(long id1, long id2);

    ItemTelephoneDetailBindingModelBuilder id(CharSequence key);

    ItemTelephoneDetailBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    ItemTelephoneDetailBindingModelBuilder id(CharSequence key, long id);

    ItemTelephoneDetailBindingModelBuilder layout(int layoutRes);

    ItemTelephoneDetailBindingModelBuilder model(TelephoneCodeModel model);

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    ItemTelephoneDetailBindingModelBuilder isFavorite(Boolean isFavorite);

    /**
     * Each click handler has two forms: OnModelClickListener also receives the model and its
     * holder, while View.OnClickListener receives only the clicked view.
     */
    ItemTelephoneDetailBindingModelBuilder clickFavorite(OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemTelephoneDetailBindingModelBuilder clickFavorite(View.OnClickListener listener);

    ItemTelephoneDetailBindingModelBuilder clickCall(OnModelClickListener<ItemTelephoneDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemTelephoneDetailBindingModelBuilder clickCall(View.OnClickListener listener);

    /**
     * Lets the row report its own span size instead of the default.
     */
    ItemTelephoneDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
