/*
 * A fluent builder contract for the item-location-detail list model, where every method returns
 * the builder so calls can be chained. It covers ids, the layout, bind and visibility listeners
 * and span size, plus a GeoCodeModel, a favourite flag and a favourite click handler.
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

import project.fish.cat.data.models.GeoCodeModel;

@EpoxyBuildScope
public interface ItemLocationDetailBindingModelBuilder {
  ItemLocationDetailBindingModelBuilder id(long id);

  ItemLocationDetailBindingModelBuilder id(Number... ids);

  ItemLocationDetailBindingModelBuilder id(long id1, long id2);

  ItemLocationDetailBindingModelBuilder id(CharSequence key);

  ItemLocationDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemLocationDetailBindingModelBuilder id(CharSequence key, long id);

  ItemLocationDetailBindingModelBuilder layout(int layoutRes);

  ItemLocationDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLocationDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLocationDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLocationDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemLocationDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemLocationDetailBindingModelBuilder model(GeoCodeModel model);

  /**
   * The flag is a boxed Boolean, so null can be passed as a value distinct from false.
   */
  ItemLocationDetailBindingModelBuilder isFavorite(Boolean isFavorite);

  ItemLocationDetailBindingModelBuilder clickFavorite(View.OnClickListener clickFavorite);

  /**
   * This overload takes a listener that is given the model and holder as well as the clicked view.
   */
  ItemLocationDetailBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemLocationDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);
}
