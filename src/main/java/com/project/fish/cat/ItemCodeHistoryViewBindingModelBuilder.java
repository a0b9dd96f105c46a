package com.project.fish.cat;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import project.fish.cat.data.models.CodeData;

/**
 * A type safe builder for assigning values to a model in DataBindingEpoxyModel subclasses.
 * <p>
 * This allows using multiple calls to set model properties rather than a single function call
 * with the generated buildWithModel functions that require all of the properties to be set at once.
 * <p>
 * Each function returns this so they can be chained, but there is no way to ensure that all the
 * properties were set. A view will consider all the properties to be required until proven
 * otherwise.
 */
@EpoxyBuildScope
public interface ItemCodeHistoryViewBindingModelBuilder {

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will be
   * automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(long id);

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will
   * be automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(long id1, long id2);

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will
   * be automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key);

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will
   * be automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will
   * be automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an optional id for this model. This is typically not necessary to call, since an id will
   * be automatically generated based on its position in the controller adapter.
   *
   * However if you need this model to have a stable id across data sets, then use one of the
   * non-default overloads of this method.
   */
  ItemCodeHistoryViewBindingModelBuilder id(Number... ids);

  /**
   * Set the layout resource that will be bound to this model.
   *
   * @param layoutRes The resource to use for this item.
   */
  ItemCodeHistoryViewBindingModelBuilder layout(int layoutRes);

  /**
   * Set the mutable data that will be bound to the layout.
   *
   * @param model a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder model(CodeData model);

  /**
   * Set the mutable data that will be bound to the layout.
   *
   * @param isSelect a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * Set the mutable data that will be bound to the layout.
   *
   * @param isMultiSelect a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder isMultiSelect(Boolean isMultiSelect);

  /**
   * Set the mutable data that will be bound to the layout.
   *
   * @param isFavorite a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder isFavorite(Boolean isFavorite);

  /**
   * Set the callback that should be called in {@link DataBindingEpoxyModel#bind(int,
   * DataBindingEpoxyModel.DataBindingHolder)}.
   *
   * @param clickFavorite a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder clickFavorite(
      View.OnClickListener clickFavorite);

  /**
   * Set a favorite click listener that also receives the model, its holder and the clicked view.
   *
   * @param clickFavorite a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder clickFavorite(
      OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickFavorite);

  /**
   * Set the callback that should be called in {@link DataBindingEpoxyModel#bind(int,
   * DataBindingEpoxyModel.DataBindingHolder)}.
   *
   * @param longClick a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder longClick(View.OnLongClickListener longClick);

  /**
   * Set a long click listener that also receives the model, its holder and the clicked view.
   *
   * @param longClick a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder longClick(
      OnModelLongClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClick);

  /**
   * Set the callback that should be called in {@link DataBindingEpoxyModel#bind(int,
   * DataBindingEpoxyModel.DataBindingHolder)}.
   *
   * @param clickItem a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * Set an item click listener that also receives the model, its holder and the clicked view.
   *
   * @param clickItem a parameter bound to this item
   */
  ItemCodeHistoryViewBindingModelBuilder clickItem(
      OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * Set an listener that will be called when this model is bound to a view.<p>
   *
   * <p>You may clear the listener by passing null or by calling {@link
   * #onBind(OnModelBoundListener)} again with a null value.</p>
   *
   * <p>The model and view will not be attached when the listener is called. In a normal binding
   * flow they would be attached, but partial binding may have been used and so they are not
   * guaranteed to be attached. You can {@link View#post(Runnable) post} a runnable that will
   * execute when the view is attached.
   *
   * <p>
   * <b>Warning:</b> When using an onBind listener you must be careful to manually handle rebinding
   * of your size override that depends on the view.
   *
   * @param listener A listener that will be called when the model is bound.
   */
  ItemCodeHistoryViewBindingModelBuilder onBind(
      OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an listener that will be called when this model is unbound from a view.<p>
   *
   * <p>
   * You may clear the listener by passing null or by calling {@link #onBind(OnModelBoundListener)}
   * again with a null value.</p>
   *
   * <p>The model and view will be detached when the listener is called. In a normal unbinding
   * flow they would still be attached, but partial unbinding may have been used and so they are
   * guaranteed to be detached.
   *
   * <p><b>There is no guarantee that this listener will be called alongside {@link
   * OnModelVisibilityStateChangedListener}, if you need to model the full lifecycle of a view
   * you
   * can follow this with an attach/detach listener.</b>
   *
   * <p>
   * <b>Warning:</b> When using an onUnbind listener you must be careful to manually handle rebinding
   * of your size override that depends on the view.
   *
   * @param listener A listener that will be called when the model is unbound.
   */
  ItemCodeHistoryViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a listener that will be called when this model's view becomes fully visible on the screen.
   *
   * <p>You may clear the listener by passing null or by calling this method again with a null
   * value.</p>
   *
   * <p>If you set a listener and keep the default implementation of {@link
   * DataBindingEpoxyModel#onVisibilityStateChanged(int, DataBindingEpoxyModel.DataBindingHolder)},
   * it
   * will propagate a {@link android.view.View#GONE} visibility state to your listener when you
   * scroll the view off screen, but there will be no {@link android.view.View#INVISIBLE} state
   * event.
   *
   * <p>
   * <b>Warning:</b> When using an onVisibilityChanged listener you must be careful to manually handle
   * rebinding of your size override that depends on the view.
   *
   * @param listener A listener that will be called back when the model becomes fully visible or
   * invisible on screen.
   */
  ItemCodeHistoryViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set an listener that will be called when visibility state of this model's view changes.<p>
   *
   * <p>If you want granular callbacks on visibility percent then also implement {@link
   * OnModelVisibilityChangedListener}
   *
   * <p>You should clear the listener in the {@link DataBindingEpoxyModel#unbind(DataBindingEpoxyModel.DataBindingHolder)}
   * callback of the model if the callback has captured anything that can cause a leak.
   * <p>
   * <p><b>There is no guarantee that this listener will be called alongside {@link
   * OnModelVisibilityChangedListener}, if you need to model the full lifecycle of a view
   * you
   * can follow this with an attach/detach listener.</b>
   *
   * <p>
   * <b>Warning:</b> Caution should be taken when rebinding your model when use this callback, if
   * views
   * are unbound off screen and rebound the visibility changed callback will not be invoked.
   *
   * @param listener A listener that will be called back when this model's view changes visibility
   * state.
   */
  ItemCodeHistoryViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set or clear the span size callback for this model, which allows you to specify how many
   * spans
   * in the grid this item should use. Span override can be defined globally for the model, or
   * by adding a size override callback to the EpoxyController that generates the model.
   *
   * @param spanSizeCallback The callback to use for this model, or null to unset it.
   */
  ItemCodeHistoryViewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
