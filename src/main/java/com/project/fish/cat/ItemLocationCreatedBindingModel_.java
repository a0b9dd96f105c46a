/*
 * An Epoxy list model that puts a GeoCodeModel and two AfterTextChanged callbacks into the
 * item_location_created data-binding layout. Each setter calls onMutation before it stores a
 * value, and handlePreBind and handlePostBind check that the state has not changed since the model
 * was added to a controller. On a rebind, the two-argument setDataBindingVariables compares
 * against the previous model and pushes only the variables that differ. equals and hashCode
 * compare on the same basis, so Epoxy's diffing treats two models as equal when their
 * GeoCodeModels are equal and the same listeners are present or absent.
 */
package com.project.fish.cat;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;

import project.fish.cat.data.models.GeoCodeModel;

public class ItemLocationCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLocationCreatedBindingModelBuilder {
  private OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals during rebinding and in equals and hashCode, so GeoCodeModel's own equals
   * decides whether the layout's model variable is pushed again.
   */
  private GeoCodeModel model;

  private AfterTextChanged latAfterDoListener;

  private AfterTextChanged longAfterDoListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this registers it for the checks that
    // validateStateHasNotChangedSinceAdded performs later.
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // three calls therefore throws instead of leaving a view silently unbound, and
    // item_location_created must declare all three variables.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.latAfterDoListener, latAfterDoListener)) {
      throw new IllegalStateException("The attribute latAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.longAfterDoListener, longAfterDoListener)) {
      throw new IllegalStateException("The attribute longAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If there is no previous model of this type, for example on a first bind or when the holder
    // last showed another model class, every variable is set in full.
    if (!(previousModel instanceof ItemLocationCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLocationCreatedBindingModel_ that = (ItemLocationCreatedBindingModel_) previousModel;
    // The comparison handles null: two nulls count as unchanged, one null against a value counts
    // as changed, and two values are compared with equals.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Only a change in null-ness causes a push here. An old null and a new listener leads to
    // setVariable, but two non-null listeners are skipped, so the binding keeps the instance it
    // already holds.
    if ((latAfterDoListener == null) != (that.latAfterDoListener == null)) {
      binding.setVariable(BR.latAfterDoListener, latAfterDoListener);
    }
    if ((longAfterDoListener == null) != (that.longAfterDoListener == null)) {
      binding.setVariable(BR.longAfterDoListener, longAfterDoListener);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless a call to layout(int) has overridden it.
    return R.layout.item_location_created;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, and fails with the given message if a setter changed this
    // model after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the variables are set. The validation that follows catches the
    // listener changing this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onBind(
      OnModelBoundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is assigned, so a change made after the model was added can
    // be detected before the state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, and only then is the listener notified with the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemLocationCreatedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The registered listener is told about the new visibility state before the superclass handles
    // it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and pixel sizes unchanged, then the
      // superclass gets the same values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemLocationCreatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLocationCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ model(GeoCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Getters skip onMutation, because reading a field does not change the model's state.
   */
  public GeoCodeModel model() {
    return model;
  }

  @Override
  public ItemLocationCreatedBindingModel_ latAfterDoListener(
      AfterTextChanged latAfterDoListener) {
    onMutation();
    this.latAfterDoListener = latAfterDoListener;
    return this;
  }

  public AfterTextChanged latAfterDoListener() {
    return latAfterDoListener;
  }

  @Override
  public ItemLocationCreatedBindingModel_ longAfterDoListener(
      AfterTextChanged longAfterDoListener) {
    onMutation();
    this.longAfterDoListener = longAfterDoListener;
    return this;
  }

  public AfterTextChanged longAfterDoListener() {
    return longAfterDoListener;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this, so a chain of calls keeps
    // this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemLocationCreatedBindingModel_ reset() {
    // All listeners and data fields are cleared before super.reset, so a reused instance carries
    // no callbacks from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    latAfterDoListener = null;
    longAfterDoListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLocationCreatedBindingModel_)) return false;
    // The base-class comparison must pass before this class's own fields are checked.
    if (!super.equals(o)) return false;
    ItemLocationCreatedBindingModel_ that = (ItemLocationCreatedBindingModel_) o;
    // Listeners count toward equality only by whether they are set, never by identity.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((latAfterDoListener == null) != (that.latAfterDoListener == null)) {
      return false;
    }
    if ((longAfterDoListener == null) != (that.longAfterDoListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which matches equals. For example, two models
    // whose bound listeners are different instances still hash the same, since both add 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (latAfterDoListener != null ? 1 : 0);
    result = 31 * result + (longAfterDoListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data fields are printed, with the superclass's text appended after the
    // closing brace.
    return "ItemLocationCreatedBindingModel_{"
        + "model=" + model
        + ", latAfterDoListener=" + latAfterDoListener
        + ", longAfterDoListener=" + longAfterDoListener
        + "}"
        + super.toString();
  }
}
