/*
 * Declares the chained setters for building an ItemContactDetailBindingModel_ row: identity
 * through the id overloads, layout, lifecycle and visibility callbacks, span size, a favorite
 * click handler, a favorite flag and the ContactCodeModel. Every method returns the builder, so
 * calls can be strung together in one expression.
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

import project.fish.cat.data.models.ContactCodeModel;

/**
 * A builder interface to set attributes on a ItemContactDetailBindingModel_.
 */
@EpoxyBuildScope
public interface ItemContactDetailBindingModelBuilder {
  /**
   * The id overloads offer alternative ways to give the row its identity, from numbers, character
   * sequences or a key paired with a number.
   */
  ItemContactDetailBindingModelBuilder id(long id);

  ItemContactDetailBindingModelBuilder id(long id1, long id2);

  ItemContactDetailBindingModelBuilder id(CharSequence key);

  ItemContactDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemContactDetailBindingModelBuilder id(CharSequence key, long id);

  ItemContactDetailBindingModelBuilder id(Number... ids);

  ItemContactDetailBindingModelBuilder layout(int layoutRes);

  ItemContactDetailBindingModelBuilder onBind(OnModelBoundListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Two forms of the favorite click handler: a plain view listener, or one typed to this model and
   * its holder so the callback also receives the model.
   */
  ItemContactDetailBindingModelBuilder clickFavorite(View.OnClickListener clickFavorite);

  ItemContactDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemContactDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ItemContactDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  ItemContactDetailBindingModelBuilder model(ContactCodeModel model);
}
