/*
 * Binds one item_code_view row: a CodeData model, an isFavorite flag and two click listeners are
 * pushed into five views under a ConstraintLayout root. Each setter stores a value, sets one of
 * four bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, then
 * updates only the views whose mask overlaps them. Bit 0x10 marks a full refresh and is in every
 * mask, so the pass after construction writes everything. Unlike the history row, there is no
 * selection state and no long-click listener.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.project.fish.cat.BR;

public class ItemCodeViewBindingImpl extends ItemCodeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root at 0, plus the five views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's parameter order, index 5 is imvFavorite, 1 imvIcon, 4
        // tvDescription, 3 tvTime and 2 tvTypeCode. These indices must agree with mapBindings, or
        // the casts throw ClassCastException. Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTime.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // This runs after all view fields are assigned, since the rebind it requests writes to
        // each of them.
        invalidateAll();
    }

    /**
     * This sets the flags to 0x10 rather than ORing it in. Because 0x14, 0x18, 0x11 and 0x12 all
     * contain 0x10, the following pass runs every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending whenever any bit remains, from a setter or invalidateAll until executeBindings
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same as in the history row binding, so one caller can set either.
        // isMultiSelect, isSelect and longClick return false here.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.CodeData) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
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
     * The value is stored first, then its bit 0x1 is set, then the property notification and
     * rebind request follow, so the scheduled pass reads the new model.
     */
    @Override
    public void setModel(@Nullable project.fish.cat.data.models.CodeData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    /**
     * clickFavorite uses bit 0x8 here, not 0x20 as in the history row, because this binding has
     * only four variables.
     */
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are swapped to zero under the lock, so setters called during the pass record bits for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.CodeData model = mModel;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;

        boolean isFavoriteBoolean = false;

        // 0x14 is isFavorite plus full refresh; a null isFavorite unboxes to false.
        if ((dirtyFlags & 0x14L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        // Example: setIsFavorite(true) alone leaves dirtyFlags at 0x4. Since 0x4 & 0x14 is
        // nonzero, setFavorite gets true, while 0x4 & 0x18, 0x11 and 0x12 are all 0, so nothing
        // else is touched.
        if ((dirtyFlags & 0x14L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // A new model, null included, reaches all five model calls at once; the root is given
        // icItemCode just like imvIcon.
        if ((dirtyFlags & 0x11L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.mboundView0, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionItemCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvTime, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.typeTitleCode(this.tvTypeCode, model);
        }
        // Only the root receives clickItem; a null listener is passed through as is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): isFavorite
        flag 3 (0x8L): clickFavorite
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
