/*
 * Keeps the views of a scrollable message detail item in step with three bound variables: a
 * MessageCodeModel, a favourite flag and a click listener for the favourite icon. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and pushes only the affected values into the
 * views. The message's number, subject and body each drive a text and the visibility flags of a
 * label and its value view, while the icon, time and type code views are filled from the whole
 * model by shared binding helpers. invalidateAll sets bit 0x8, which makes every update group run
 * again.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.project.fish.cat.BR;

public class ItemMessagerDetailBindingImpl extends ItemMessagerDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemMessagerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, index 0 being the root, from the inflated
        // layout; with sIncludes and sViewsWithIds both null, no slot comes from an included
        // layout or a view id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessagerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false. The casts must follow the parent constructor's view
        // parameter order, and a slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Sets the tag of each bound view to null; setRootTag below then records this binding on
        // the root view so it can be looked up from that view.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x8, which every
        // mask in executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: bit 0x8 alone already selects every update group,
                // so earlier bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, means some view has not yet
            // been given the current values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.MessageCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The three setters share one pattern: store the field, mark its bit under the lock, notify
     * property listeners, then request a rebind. Several calls made before the next pass are
     * handled by one executeBindings because their bits are ORed together.
     */
    public void setModel(@Nullable project.fish.cat.data.models.MessageCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the favourite icon state, so changing this value leaves the texts and
     * the click listener alone.
     */
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects only the listener assignment on imvFavorite.
     */
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view updated in this pass sees the same
        // values.
        project.fish.cat.data.models.MessageCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;

        java.lang.String modelBody = null;
        boolean modelBodyIsNotNull = false;
        java.lang.String modelNumber = null;
        boolean modelNumberIsNotNull = false;
        java.lang.String modelSubject = null;
        boolean modelSubjectIsNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorite = false;

        // Mask 0x9 is the model bit (0x1) or the full-refresh bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                project.fish.cat.data.models.MessageData modelMessageData = null;

                // A null model or null messageData leaves all three strings null, so every
                // isNotNull flag below is false.
                if (model != null) {
                    // read model.messageData
                    modelMessageData = model.getMessageData();
                }

                if (modelMessageData != null) {
                    // read model.messageData.body
                    modelBody = modelMessageData.getBody();
                    // read model.messageData.number
                    modelNumber = modelMessageData.getNumber();
                    // read model.messageData.subject
                    modelSubject = modelMessageData.getSubject();
                }

                // Example: subject "Hi", body null and number "123" give true for subject and
                // number and false for body.
                modelBodyIsNotNull = modelBody != null;
                modelNumberIsNotNull = modelNumber != null;
                modelSubjectIsNotNull = modelSubject != null;
        }
        // Mask 0xa is the isFavorite bit (0x2) or full refresh; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(isFavorite)
                    androidxDatabindingViewDataBindingSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
                }
        // The same mask is tested again, so the adapter receives the unboxed value computed just
        // above.
        if ((dirtyFlags & 0xaL) != 0) {
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, androidxDatabindingViewDataBindingSafeUnboxIsFavorite);
        }
        // Mask 0xc is the clickFavorite bit (0x4) or full refresh; a null listener is passed on as
        // null.
        if ((dirtyFlags & 0xcL) != 0) {
                this.imvFavorite.setOnClickListener(clickFavorite);
            }
        // Continuing the example: tvTitle and tvTitleDescription get true and tvTitleDescription
        // shows "Hi"; tvTitle1 and tvTitleDescription1 get false and tvTitleDescription1 receives
        // null text; tvEmailTo and tvType get true and tvEmailTo shows "123". Each label's
        // visibility uses the same flag as its value view, so the two change together.
        if ((dirtyFlags & 0x9L) != 0) {
            // These helpers receive the whole model, even when it is null, so they run on every
            // model or full-refresh pass and not only when messageData is present.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvEmailTo, modelNumberIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelNumber);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitle, modelSubjectIsNotNull);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitle1, modelBodyIsNotNull);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription, modelSubjectIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelSubject);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription1, modelBodyIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelBody);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvType, modelNumberIsNotNull);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): clickFavorite
        flag 3 (0x8L): null
    flag mapping end*/
}
