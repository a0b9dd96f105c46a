/*
 * Epoxy model for one row of the code history list. It holds a CodeData record, three Boolean
 * flags and three view listeners, and pushes them into the item_code_history_view data binding
 * through their BR ids. Each setter calls onMutation and returns this, so an EpoxyController can
 * chain calls while it builds models. On bind, the full setDataBindingVariables writes every
 * variable, and the overload that takes the previous model writes only those that differ. equals
 * and hashCode cover the same fields, so Epoxy can diff rows and detect a model changed after it
 * was added.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import project.fish.cat.data.models.CodeData;

/**
 * Epoxy model of the item_code_history_view layout; each attribute is set on the binding through its BR id.
 */
public class ItemCodeHistoryViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCodeHistoryViewBindingModelBuilder {
  /**
   * These four lifecycle listeners are never written to the binding. In equals and hashCode they
   * count only as null or non-null.
   */
  private OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Values for the layout's data variables; a null is handed to the binding unchanged. The flags
   * are boxed Boolean, so null is a third state that differs from false in equals and in the
   * partial rebind.
   */
  private CodeData model;
  private Boolean isSelect;
  private Boolean isMultiSelect;
  private Boolean isFavorite;
  /**
   * The three view listeners count only as null or non-null in equals, hashCode and the partial
   * rebind, so one non-null listener and another compare as the same.
   */
  private View.OnClickListener clickFavorite;
  private View.OnLongClickListener longClick;
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onBind(OnModelBoundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onUnbind(OnModelUnboundListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> listener) {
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
  public ItemCodeHistoryViewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ model(CodeData model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CodeData model() {
    return model;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ isMultiSelect(Boolean isMultiSelect) {
    onMutation();
    this.isMultiSelect = isMultiSelect;
    return this;
  }

  public Boolean isMultiSelect() {
    return isMultiSelect;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickFavorite(View.OnClickListener clickFavorite) {
    onMutation();
    this.clickFavorite = clickFavorite;
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickFavorite(final OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> clickFavorite) {
    onMutation();
    if (clickFavorite == null) {
      this.clickFavorite = null;
    }
    else {
      this.clickFavorite = new WrappedEpoxyModelClickListener<>(clickFavorite);
    }
    return this;
  }

  public View.OnClickListener clickFavorite() {
    return clickFavorite;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ longClick(View.OnLongClickListener longClick) {
    onMutation();
    this.longClick = longClick;
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ longClick(final OnModelLongClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> longClick) {
    onMutation();
    if (longClick == null) {
      this.longClick = null;
    }
    else {
      this.longClick = new WrappedEpoxyModelClickListener<>(longClick);
    }
    return this;
  }

  public View.OnLongClickListener longClick() {
    return longClick;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ clickItem(final OnModelClickListener<ItemCodeHistoryViewBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    if (clickItem == null) {
      this.clickItem = null;
    }
    else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isMultiSelect, isMultiSelect)) {
      throw new IllegalStateException("The attribute isMultiSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFavorite, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickFavorite, clickFavorite)) {
      throw new IllegalStateException("The attribute clickFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.longClick, longClick)) {
      throw new IllegalStateException("The attribute longClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ItemCodeHistoryViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCodeHistoryViewBindingModel_ that = (ItemCodeHistoryViewBindingModel_) previousModel;
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    if ((isMultiSelect != null ? !isMultiSelect.equals(that.isMultiSelect) : that.isMultiSelect != null)) {
      binding.setVariable(BR.isMultiSelect, isMultiSelect);
    }
    if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
      binding.setVariable(BR.isFavorite, isFavorite);
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      binding.setVariable(BR.clickFavorite, clickFavorite);
    }
    if ((longClick == null) != (that.longClick == null)) {
      binding.setVariable(BR.longClick, longClick);
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }

  @Override
  public ItemCodeHistoryViewBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.model = null;
    this.isSelect = null;
    this.isMultiSelect = null;
    this.isFavorite = null;
    this.clickFavorite = null;
    this.longClick = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCodeHistoryViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemCodeHistoryViewBindingModel_ that = (ItemCodeHistoryViewBindingModel_) o;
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
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      return false;
    }
    if ((isMultiSelect != null ? !isMultiSelect.equals(that.isMultiSelect) : that.isMultiSelect != null)) {
      return false;
    }
    if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
      return false;
    }
    if ((clickFavorite == null) != (that.clickFavorite == null)) {
      return false;
    }
    if ((longClick == null) != (that.longClick == null)) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (isMultiSelect != null ? isMultiSelect.hashCode() : 0);
    _result = 31 * _result + (isFavorite != null ? isFavorite.hashCode() : 0);
    _result = 31 * _result + (clickFavorite != null ? 1 : 0);
    _result = 31 * _result + (longClick != null ? 1 : 0);
    _result = 31 * _result + (clickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ItemCodeHistoryViewBindingModel_{" +
        "model=" + model +
        ", isSelect=" + isSelect +
        ", isMultiSelect=" + isMultiSelect +
        ", isFavorite=" + isFavorite +
        ", clickFavorite=" + clickFavorite +
        ", longClick=" + longClick +
        ", clickItem=" + clickItem +
      "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_code_history_view;
  }
}
