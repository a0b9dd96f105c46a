/*
 * Describes one Epoxy list row backed by the item_telephone_created data-binding layout, which
 * receives a TelephoneCodeModel and an AfterTextChanged listener. A controller configures the row
 * through chained setters and then calls addTo; each setter calls onMutation first, and
 * handlePreBind and handlePostBind fail if the state changed after the add. On bind, the two
 * values go into the layout variables, either all at once or only where they differ from the
 * previously bound model. equals and hashCode decide when Epoxy rebinds, comparing the
 * TelephoneCodeModel with its own equals but the listeners only by whether they are set.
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

import project.fish.cat.data.models.TelephoneCodeModel;

public class ItemTelephoneCreatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTelephoneCreatedBindingModelBuilder {
    /**
     * Each listener field stays null unless its setter was called, and each is called from the
     * matching bind, unbind or visibility callback below.
     */
    private OnModelBoundListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Pushed into the layout variable BR.model and compared with TelephoneCodeModel's own equals,
     * so only a change that its equals sees causes a rebind.
     */
    private TelephoneCodeModel model;
    /**
     * Only whether this is null counts in equals, hashCode and partial rebinding, so replacing one
     * non-null listener with another is not treated as a change.
     */
    private AfterTextChanged afterDoListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the state recorded for later validation is the state the model
        // was added with.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                                 final DataBindingHolder dataBindingHolder, final int position) {
        // Compares the current state with the one recorded in addTo and throws with this message
        // if any setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // The bound listener runs before the check, so a listener that mutates this model is
        // caught by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ onBind(
            OnModelBoundListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelBoundListener) {
        // Every setter calls onMutation before storing its value, which is how a change after the
        // model was added gets detected.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The superclass unbind completes before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ onUnbind(
            OnModelUnboundListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         final DataBindingHolder holder) {
        // The listener sees the new visibility state before the superclass handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemTelephoneCreatedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ model(TelephoneCodeModel model) {
        onMutation();
        this.model = model;
        return this;
    }

    public TelephoneCodeModel model() {
        return model;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ afterDoListener(AfterTextChanged afterDoListener) {
        onMutation();
        this.afterDoListener = afterDoListener;
        return this;
    }

    public AfterTextChanged afterDoListener() {
        return afterDoListener;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(long id, long id1) {
        super.id(id, id1);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable of that name, so a
        // mismatch between the model and the layout throws at the first bind instead of leaving
        // the view unfilled.
        if (!dataBinding.setVariable(BR.model, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.afterDoListener, afterDoListener)) {
            throw new IllegalStateException("The attribute afterDoListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another type has no fields to compare with, so every variable is
        // set.
        if (!(previousModel instanceof ItemTelephoneCreatedBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ItemTelephoneCreatedBindingModel_ that = (ItemTelephoneCreatedBindingModel_) previousModel;
        // Sets the model only when it differs, for example when the previous row had null and this
        // one has a TelephoneCodeModel.
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            dataBinding.setVariable(BR.model, model);
        }
        // The listener is set again only when it goes from null to set or back, the same
        // presence-only rule that equals uses.
        if ((afterDoListener == null) != (that.afterDoListener == null)) {
            dataBinding.setVariable(BR.afterDoListener, afterDoListener);
        }
    }

    @Override
    public ItemTelephoneCreatedBindingModel_ reset() {
        // Clears every value so the instance can be configured again from scratch; super.reset
        // runs last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        model = null;
        afterDoListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemTelephoneCreatedBindingModel_)) return false;
        if (!super.equals(o)) return false;

        ItemTelephoneCreatedBindingModel_ that = (ItemTelephoneCreatedBindingModel_) o;

        // Listeners count only by presence, so two rows that differ only in which non-null
        // listener they hold are equal.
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
        if ((model != null ? !model.equals(that.model) : that.model != null)) return false;
        if ((afterDoListener == null) != (that.afterDoListener == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same rules as equals: each listener adds 1 or 0 before the multiply-by-31
        // step, and only the model adds its own hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (afterDoListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the two bound values and appends the superclass description.
        return "ItemTelephoneCreatedBindingModel_{"
                + "model=" + model
                + ", afterDoListener=" + afterDoListener
                + "}"
                + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        // Used unless layout(int) supplied another resource.
        return R.layout.item_telephone_created;
    }
}
