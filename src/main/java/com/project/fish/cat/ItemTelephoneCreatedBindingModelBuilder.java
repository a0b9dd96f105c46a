/*
 * Declares the chainable setters that configure the telephone-entry row model; each returns the
 * builder so calls can be strung together. The itemTelephoneCreated extension creates an
 * ItemTelephoneCreatedBindingModel_ and runs its lambda through this interface. @EpoxyBuildScope
 * is a Kotlin DSL marker, so inside a nested builder block the setters of an enclosing builder are
 * not reached implicitly.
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
import project.fish.cat.data.models.TelephoneCodeModel;

/**
 * Builder of the item_telephone_created model, for the Kotlin DSL and chained calls.
 */
@EpoxyBuildScope
public interface ItemTelephoneCreatedBindingModelBuilder {
  /**
   * The listeners are typed on ItemTelephoneCreatedBindingModel_, so callbacks get the concrete
   * model and not this interface.
   */
  ItemTelephoneCreatedBindingModelBuilder onBind(OnModelBoundListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTelephoneCreatedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * All id overloads set the one Epoxy id that pairs this row with its counterpart when the
   * controller rebuilds its models.
   */
  ItemTelephoneCreatedBindingModelBuilder id(long id);

  ItemTelephoneCreatedBindingModelBuilder id(Number... ids);

  ItemTelephoneCreatedBindingModelBuilder id(long id1, long id2);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemTelephoneCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemTelephoneCreatedBindingModelBuilder layout(int layoutRes);

  ItemTelephoneCreatedBindingModelBuilder model(TelephoneCodeModel model);

  /**
   * A single AfterTextChanged callback, where the location builder takes two.
   */
  ItemTelephoneCreatedBindingModelBuilder afterDoListener(AfterTextChanged afterDoListener);

  ItemTelephoneCreatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
