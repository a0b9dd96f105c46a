/*
 * Holds one GeoCodeModel, a nullable Boolean favorite flag and a favorite click listener for an
 * Epoxy list row, and pushes them into the row's data binding. Setters call onMutation and return
 * this so a controller can chain them. addTo records the model for debug validation, and
 * handlePreBind and handlePostBind compare the current hashCode with that record, so equals and
 * hashCode decide both change detection and which bound values count as changed.
 * setDataBindingVariables writes all three variables on a full bind, or only the differing ones
 * when Epoxy passes the previously bound model.
 */
package com.project.fish.cat;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import project.fish.cat.data.models.GeoCodeModel;

/**
 * Epoxy model of the item_location_detail layout; each attribute is set on the binding through its BR id.
 */
public class ItemLocationDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLocationDetailBindingModelBuilder {
  /**
   * The four listener fields take part in equals and hashCode only through whether they are null,
   * so replacing one set listener with another changes neither.
   */
  private OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Compared with GeoCodeModel.equals and hashCode, so a different model makes a partial bind push
   * it and, if set after adding, makes the hash check fail.
   */
  private GeoCodeModel model;
  /**
   * Boxed, so null is a third state next to true and false; a fresh or reset model holds null, and
   * that null is passed to the binding as it is.
   */
  private Boolean isFavorite;
  /**
   * Holds either a plain listener or a wrapped OnModelClickListener; only its nullness counts in
   * equals, hashCode and partial rebinds.
   */
  private View.OnClickListener clickFavorite;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first, then the add is recorded, so later hash checks compare against the
    // state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails through Epoxy's validation when hashCode differs from the value captured in addTo,
    // that is, when a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the second hash check, so anything it changes on this model
    // is checked against the hash from addTo.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLocationDetailBindingModel_ onBind(OnModelBoundListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation first, which lets Epoxy's validation report a change to a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener, if any, is told.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLocationDetailBindingModel_ onUnbind(OnModelUnboundListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener hears of the new state before the base class handles it; the same order holds
    // for onVisibilityChanged.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLocationDetailBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemLocationDetailBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemLocationDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ model(GeoCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * The getters return the stored value unchanged, null included.
   */
  public GeoCodeModel model() {
    return model;
  }

  @Override
  public ItemLocationDetailBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemLocationDetailBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ clickFavorite(final OnModelClickListener<ItemLocationDetailBindingModel_, DataBindingHolder> clickFavorite) {
    onMutation();
    // A null OnModelClickListener clears the field instead of being wrapped, so equals and the
    // partial rebind still see no listener.
    if (clickFavorite == null) {
      this.clickFavorite = null;
    }
    else {
      // The wrapper is itself a View.OnClickListener, so both overloads feed the same field and
      // the same binding variable.
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickFavorite);
    }
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(long id) {
    // Each id overload defers to EpoxyModel and returns this typed as this class, so a chain keeps
    // access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ layout(int layoutRes) {
    // A layout set here replaces item_location_detail from getDefaultLayout; that layout still
    // needs model, isFavorite and clickFavorite variables or a full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ show() {
    // show, show(boolean) and hide change visibility through EpoxyModel and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLocationDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, and the
    // attribute then throws; since the checks run in order, a missing isFavorite stops the bind
    // before clickFavorite is set.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of any other class, null included, falls back to the full bind with its
    // missing-variable checks.
    if (!(previousModel instanceof ItemLocationDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLocationDetailBindingModel_ that = (ItemLocationDetailBindingModel_) previousModel;
    // Only what differs is rebound, compared by equals with nulls handled: previous isFavorite
    // TRUE and current null sets null. setVariable results are ignored on this path.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
    if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    // Only a switch between set and unset rebinds clickFavorite; one non-null listener replacing
    // another is not pushed here, in line with equals treating the two as equal.
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
  }

  @Override
  public ItemLocationDetailBindingModel_ reset() {
    // Clears all four listeners and three attributes before super.reset, then returns this for
    // reuse.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.model = null;
    this.isFavorite = null;
    this.clickFavorite = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class check comes before super.equals, so a model of another class is unequal without
    // comparing the base state.
    if (!(o instanceof ItemLocationDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemLocationDetailBindingModel_ that = (ItemLocationDetailBindingModel_) o;
    if (((onModelBoundListener == null) != (that.onModelBoundListener == null))) {
      return false;
    }
    if (((onModelUnboundListener == null) != (that.onModelUnboundListener == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null))) {
      return false;
    }
    // model and isFavorite compare by value; two separate but equal GeoCodeModel instances keep
    // the models equal.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
      return false;
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. With base hash h, no listeners or model,
    // isFavorite TRUE (hash 1231) and a click listener, the result is h*31^7 + 1231*31 + 1 =
    // h*31^7 + 38162, wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (isFavorite != null ? isFavorite.hashCode() : 0);
    _result = 31 * _result + (clickFavorite != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; clickFavorite prints through its own toString, and the base model's
    // string follows the closing brace.
    return "ItemLocationDetailBindingModel_{" +
        "model=" + model +
        ", isFavorite=" + isFavorite +
        ", clickFavorite=" + clickFavorite +
      "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout() was not called.
    return R.layout.item_location_detail;
  }
}
