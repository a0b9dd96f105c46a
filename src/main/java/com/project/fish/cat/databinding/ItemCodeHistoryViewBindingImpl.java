/*
 * Binds one history row: seven views under a ConstraintLayout root are filled from a CodeData
 * model, three Boolean flags and three listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, and updates only the views whose mask shares a bit with them. The invalidate-all bit 0x80
 * is set by the constructor through invalidateAll and appears in every mask, so the first pass
 * writes every view. No observable fields are watched, so values change only through the setters
 * or setVariable.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.project.fish.cat.BR;

public class ItemCodeHistoryViewBindingImpl extends ItemCodeHistoryViewBinding {

    /**
     * Both stay null, so mapBindings resolves only the tagged bound views, with no included
     * layouts and no extra id lookups.
     */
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

    /**
     * mapBindings walks root and fills an array of 7 slots, one per bound view, with the root at
     * index 0; the private constructor then casts each slot to its view type.
     */
    public ItemCodeHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCodeHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fixed indices must agree with the slots mapBindings fills, or a cast throws
        // ClassCastException here. The 0 passed up is the count of observed local fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is reset to null once the view has been located, so the tags used for
        // mapping are not left on the views.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTime.setTag(null);
        this.tvTypeCode.setTag(null);
        // setRootTag records this binding on root, so a later DataBindingUtil lookup on the same
        // view returns this object instead of mapping the views again.
        setRootTag(root);
        // This runs last, after every view field is assigned, because the rebind it requests
        // writes to all of them.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings
     * contains 0x80, so the next pass refreshes every view and listener whatever else was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from a setter or invalidateAll until executeBindings
     * clears the flags.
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

    /**
     * Routes a BR variable id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through. Returns false for any other id, so a caller
     * can tell that this binding does not handle it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.CodeData) variable);
        }
        else if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.isMultiSelect == variableId) {
            setIsMultiSelect((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else if (BR.longClick == variableId) {
            setLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit (here 0x1) under the
     * lock, notify property listeners, then request a rebind. The pass that runs therefore already
     * sees both the new value and its bit.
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
    @Override
    public void setIsMultiSelect(@Nullable java.lang.Boolean IsMultiSelect) {
        this.mIsMultiSelect = IsMultiSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultiSelect);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable android.view.View.OnLongClickListener LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.longClick);
        super.requestRebind();
    }

    /**
     * Always false: with zero observed local fields registered, there is no field change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a setter running during this pass sets a
     * fresh bit and gets a later pass of its own. Each variable is read once into a local.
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
        java.lang.Boolean isMultiSelect = mIsMultiSelect;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        android.view.View.OnLongClickListener longClick = mLongClick;

        boolean isFavoriteBoolean = false;
        boolean isMultiSelectBoolean = false;
        boolean isSelectNot = false;
        boolean isSelectBoolean = false;

        // 0x84 is isFavorite plus invalidate-all. safeUnbox turns a null Boolean into false, so an
        // unset flag reads as false instead of throwing.
        if ((dirtyFlags & 0x84L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        // isSelectNot is the negation of isMultiSelect, not of isSelect. Example: a null
        // isMultiSelect unboxes to false, so isMultiSelectBoolean is false and isSelectNot is
        // true.
        if ((dirtyFlags & 0x88L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isMultiSelect)
                isMultiSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMultiSelect);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(isMultiSelect) == false)
                isSelectNot = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(isMultiSelect) == false);
        }
        if ((dirtyFlags & 0x90L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                isSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // Worked example: after only setIsSelect, dirtyFlags is 0x10. Since 0x10 & 0x84 is 0, this
        // favorite block is skipped, and only the two 0x90 blocks run.
        if ((dirtyFlags & 0x84L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        // 0xa0 covers clickFavorite; a null listener is handed straight to setOnClickListener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        // imvFavorite and imvSelect get opposite values from the same isMultiSelect flag. When it
        // is true, visibleAndInvisible gets false for the favorite icon and visible gets true for
        // the select icon.
        if ((dirtyFlags & 0x88L) != 0) {

            com.project.fish.cat.ui.BindingAdapterKt.visibleAndInvisible(this.imvFavorite, isSelectNot);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.imvSelect, isMultiSelectBoolean);
        }
        // All five model-driven calls share bit 0x1, so a new model, null included, reaches them
        // together. The root gets the same icItemCode call as imvIcon.
        if ((dirtyFlags & 0x81L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.mboundView0, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionItemCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvTime, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.typeTitleCode(this.tvTypeCode, model);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setIsSelect(this.imvSelect, isSelectBoolean);
        }
        // clickItem is set on both the select icon and the root, so a tap on either goes to the
        // same listener.
        if ((dirtyFlags & 0x82L) != 0) {

            this.imvSelect.setOnClickListener(clickItem);
            this.mboundView0.setOnClickListener(clickItem);
        }
        // 0xc0 is longClick plus invalidate-all; only the root receives the long-click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setOnLongClickListener(longClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): isFavorite
        flag 3 (0x8L): isMultiSelect
        flag 4 (0x10L): isSelect
        flag 5 (0x20L): clickFavorite
        flag 6 (0x40L): longClick
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
