/*
 * Declares the chainable setters that configure the location-entry row model, each returning the
 * builder so calls can be strung together. The itemLocationCreated extension creates an
 * ItemLocationCreatedBindingModel_ and runs its lambda through this interface. @EpoxyBuildScope
 * marks the type for Kotlin's DSL scope control, so inside a nested builder lambda the setters of
 * an outer builder are not picked up implicitly.
 */
package com.project.fish.cat;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import project.fish.cat.data.models.GeoCodeModel;

/**
 * Builder of the item_location_created model, for the Kotlin DSL and chained calls.
 */
@EpoxyBuildScope
public interface ItemLocationCreatedBindingModelBuilder {
  /**
   * The listener types name ItemLocationCreatedBindingModel_, so callbacks receive the concrete
   * model rather than this interface.
   */
  ItemLocationCreatedBindingModelBuilder onBind(OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLocationCreatedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLocationCreatedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLocationCreatedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload ends in the single Epoxy id that lets the controller match this row with its
   * counterpart across rebuilds.
   */
  ItemLocationCreatedBindingModelBuilder id(long id);

  ItemLocationCreatedBindingModelBuilder id(Number... ids);

  ItemLocationCreatedBindingModelBuilder id(long id1, long id2);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemLocationCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemLocationCreatedBindingModelBuilder layout(int layoutRes);

  /**
   * The GeoCodeModel given here is the row's data; the setter stores it and returns the builder,
   * so model(...) can sit anywhere in a chain.
   */
  ItemLocationCreatedBindingModelBuilder model(GeoCodeModel model);

  ItemLocationCreatedBindingModelBuilder latAfterDoListener(AfterTextChanged latAfterDoListener);

  ItemLocationCreatedBindingModelBuilder longAfterDoListener(AfterTextChanged longAfterDoListener);

  ItemLocationCreatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
