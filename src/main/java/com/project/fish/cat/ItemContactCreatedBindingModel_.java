/*
 * Describes one list row of the item_contact_created layout for an Epoxy controller. A
 * ContactCodeModel and eight AfterTextChanged callbacks are stored through chained setters and
 * pushed into the row's data-binding variables when Epoxy binds it. Each setter calls onMutation
 * before assigning, and the state compared by equals and hashCode is checked again before and
 * after binding. Attributes should therefore be set before the model is added to a controller and
 * left alone until it is bound. When a view that last showed another model of this class is
 * rebound, only variables whose values differ are set again.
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

import project.fish.cat.data.models.ContactCodeModel;

public class ItemContactCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemContactCreatedBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. reset clears them, equals and hashCode count only whether each
   * one is set, and toString leaves them out.
   */
  private OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data bound to the layout's model variable; it is the only attribute compared by value in
   * equals, hashCode and partial rebinds.
   */
  private ContactCodeModel model;

  /**
   * Each of the eight text callbacks is bound to a layout variable of the same name. Like the
   * lifecycle callbacks, only whether it is null takes part in equality and in deciding whether to
   * rebind it.
   */
  private AfterTextChanged nameAfterDoListener;

  private AfterTextChanged titleAfterDoListener;

  private AfterTextChanged locationAfterDoListener;

  private AfterTextChanged companyAfterDoListener;

  private AfterTextChanged phoneAfterDoListener;

  private AfterTextChanged emailAfterDoListener;

  private AfterTextChanged webAfterDoListener;

  private AfterTextChanged noteAfterDoListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then turns on the check that this model's state does
    // not change once added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    // Runs before the layout variables are set, and throws with this message and the position if
    // any attribute compared by equals changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound callback runs after the variables are set, so it sees the filled-in row. The check
    // after it throws if the callback itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemContactCreatedBindingModel_ onBind(OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can catch a change made after the
    // model was added; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class's unbind work runs before the callback is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemContactCreatedBindingModel_ onUnbind(OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Unlike unbind, the user callback runs before the base implementation, both here and in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemContactCreatedBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemContactCreatedBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ model(ContactCodeModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Plain getter that does not call onMutation, so it can be read at any time.
   */
  public ContactCodeModel model() {
    return model;
  }

  @Override
  public ItemContactCreatedBindingModel_ nameAfterDoListener(
      AfterTextChanged nameAfterDoListener) {
    onMutation();
    this.nameAfterDoListener = nameAfterDoListener;
    return this;
  }

  public AfterTextChanged nameAfterDoListener() {
    return nameAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ titleAfterDoListener(
      AfterTextChanged titleAfterDoListener) {
    onMutation();
    this.titleAfterDoListener = titleAfterDoListener;
    return this;
  }

  public AfterTextChanged titleAfterDoListener() {
    return titleAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ locationAfterDoListener(
      AfterTextChanged locationAfterDoListener) {
    onMutation();
    this.locationAfterDoListener = locationAfterDoListener;
    return this;
  }

  public AfterTextChanged locationAfterDoListener() {
    return locationAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ companyAfterDoListener(
      AfterTextChanged companyAfterDoListener) {
    onMutation();
    this.companyAfterDoListener = companyAfterDoListener;
    return this;
  }

  public AfterTextChanged companyAfterDoListener() {
    return companyAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ phoneAfterDoListener(
      AfterTextChanged phoneAfterDoListener) {
    onMutation();
    this.phoneAfterDoListener = phoneAfterDoListener;
    return this;
  }

  public AfterTextChanged phoneAfterDoListener() {
    return phoneAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ emailAfterDoListener(
      AfterTextChanged emailAfterDoListener) {
    onMutation();
    this.emailAfterDoListener = emailAfterDoListener;
    return this;
  }

  public AfterTextChanged emailAfterDoListener() {
    return emailAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ webAfterDoListener(
      AfterTextChanged webAfterDoListener) {
    onMutation();
    this.webAfterDoListener = webAfterDoListener;
    return this;
  }

  public AfterTextChanged webAfterDoListener() {
    return webAfterDoListener;
  }

  @Override
  public ItemContactCreatedBindingModel_ noteAfterDoListener(
      AfterTextChanged noteAfterDoListener) {
    onMutation();
    this.noteAfterDoListener = noteAfterDoListener;
    return this;
  }

  public AfterTextChanged noteAfterDoListener() {
    return noteAfterDoListener;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides compute nothing themselves; they
   * narrow the return type so a chain stays on this class.
   */
  @Override
  public ItemContactCreatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance only.
   */
  @Override
  public ItemContactCreatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemContactCreatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_contact_created;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the nine variables therefore fails at the first missing one, and the
    // variables after it are not set.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The eight callback variables follow the same rule, so a missing declaration in the layout
    // throws here rather than leaving a callback unbound.
    if (!binding.setVariable(BR.nameAfterDoListener, nameAfterDoListener)) {
      throw new IllegalStateException("The attribute nameAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener)) {
      throw new IllegalStateException("The attribute titleAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener)) {
      throw new IllegalStateException("The attribute locationAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.companyAfterDoListener, companyAfterDoListener)) {
      throw new IllegalStateException("The attribute companyAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener)) {
      throw new IllegalStateException("The attribute phoneAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener)) {
      throw new IllegalStateException("The attribute emailAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.webAfterDoListener, webAfterDoListener)) {
      throw new IllegalStateException("The attribute webAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.noteAfterDoListener, noteAfterDoListener)) {
      throw new IllegalStateException("The attribute noteAfterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, instanceof is false, so every variable is
    // set, with the full layout check, through the single-argument overload.
    if (!(previousModel instanceof ItemContactCreatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemContactCreatedBindingModel_ that = (ItemContactCreatedBindingModel_) previousModel;
    // Null-safe comparison that sets the variable when exactly one side is null or equals reports
    // a difference. For example, an old null model and a new non-null one sets it, while two null
    // models skip it.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Callbacks are compared only by whether they are null, matching equals. Going from set to
    // null or from null to set updates the variable, while one non-null callback replaced by
    // another leaves the view's variable as it was.
    if ((nameAfterDoListener == null) != (that.nameAfterDoListener == null)) {
      binding.setVariable(BR.nameAfterDoListener, nameAfterDoListener);
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      binding.setVariable(BR.titleAfterDoListener, titleAfterDoListener);
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      binding.setVariable(BR.locationAfterDoListener, locationAfterDoListener);
    }
    if ((companyAfterDoListener == null) != (that.companyAfterDoListener == null)) {
      binding.setVariable(BR.companyAfterDoListener, companyAfterDoListener);
    }
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      binding.setVariable(BR.phoneAfterDoListener, phoneAfterDoListener);
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
      binding.setVariable(BR.emailAfterDoListener, emailAfterDoListener);
    }
    if ((webAfterDoListener == null) != (that.webAfterDoListener == null)) {
      binding.setVariable(BR.webAfterDoListener, webAfterDoListener);
    }
    if ((noteAfterDoListener == null) != (that.noteAfterDoListener == null)) {
      binding.setVariable(BR.noteAfterDoListener, noteAfterDoListener);
    }
  }

  @Override
  public ItemContactCreatedBindingModel_ reset() {
    // Clears every attribute this class holds before the base class resets its own state, leaving
    // a blank model that can be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.nameAfterDoListener = null;
    this.titleAfterDoListener = null;
    this.locationAfterDoListener = null;
    this.companyAfterDoListener = null;
    this.phoneAfterDoListener = null;
    this.emailAfterDoListener = null;
    this.webAfterDoListener = null;
    this.noteAfterDoListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemContactCreatedBindingModel_)) {
      return false;
    }
    // Base-class state, such as id and layout, must match before this class's fields are checked.
    if (!super.equals(o)) return false;
    ItemContactCreatedBindingModel_ that = (ItemContactCreatedBindingModel_) o;
    // Lifecycle callbacks are compared only by whether they are set, not by identity, so two
    // models holding different non-null callbacks are equal.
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
    if ((nameAfterDoListener == null) != (that.nameAfterDoListener == null)) {
      return false;
    }
    if ((titleAfterDoListener == null) != (that.titleAfterDoListener == null)) {
      return false;
    }
    if ((locationAfterDoListener == null) != (that.locationAfterDoListener == null)) {
      return false;
    }
    if ((companyAfterDoListener == null) != (that.companyAfterDoListener == null)) {
      return false;
    }
    if ((phoneAfterDoListener == null) != (that.phoneAfterDoListener == null)) {
      return false;
    }
    if ((emailAfterDoListener == null) != (that.emailAfterDoListener == null)) {
      return false;
    }
    if ((webAfterDoListener == null) != (that.webAfterDoListener == null)) {
      return false;
    }
    if ((noteAfterDoListener == null) != (that.noteAfterDoListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with multiplier 31, using 1 or 0 for a set
    // or unset callback and the model's own hash. With every field null, the result is the base
    // hash times 31 to the 13th power, with int overflow wrapping silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (nameAfterDoListener != null ? 1 : 0);
    result = 31 * result + (titleAfterDoListener != null ? 1 : 0);
    result = 31 * result + (locationAfterDoListener != null ? 1 : 0);
    result = 31 * result + (companyAfterDoListener != null ? 1 : 0);
    result = 31 * result + (phoneAfterDoListener != null ? 1 : 0);
    result = 31 * result + (emailAfterDoListener != null ? 1 : 0);
    result = 31 * result + (webAfterDoListener != null ? 1 : 0);
    result = 31 * result + (noteAfterDoListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are omitted, and the base class's text is appended after the
    // closing brace.
    return "ItemContactCreatedBindingModel_{"
        + "model=" + model
        + ", nameAfterDoListener=" + nameAfterDoListener
        + ", titleAfterDoListener=" + titleAfterDoListener
        + ", locationAfterDoListener=" + locationAfterDoListener
        + ", companyAfterDoListener=" + companyAfterDoListener
        + ", phoneAfterDoListener=" + phoneAfterDoListener
        + ", emailAfterDoListener=" + emailAfterDoListener
        + ", webAfterDoListener=" + webAfterDoListener
        + ", noteAfterDoListener=" + noteAfterDoListener
        + "}"
        + super.toString();
  }
}
