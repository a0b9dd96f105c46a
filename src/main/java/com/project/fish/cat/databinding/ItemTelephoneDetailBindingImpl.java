/*
 * Keeps the item_telephone_detail views in step with their variables by recording one dirty bit
 * per changed variable. executeBindings then rewrites only the views that depend on those bits.
 * The constructor maps the view tree into seven slots, clears the binding tags and calls
 * invalidateAll, so the first pass writes every view. Each setter stores its value, sets its bit
 * under the instance lock and requests a rebind. executeBindings snapshots and clears the flags,
 * then tests each group of views against a mask made of its variable bit plus the 0x10 all bit.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemTelephoneDetailBindingImpl extends ItemTelephoneDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvType carries no expression, only an id, so it is found by id and placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: model 0x1, isFavorite 0x2, clickFavorite 0x4, all 0x10
    private long mDirtyFlags = -1L;

    public ItemTelephoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTelephoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the base constructor: 4 favorite, 1 icon, 3 description, 6 type,
        // 2 type code. Slots 0 and 5 are the scroll root and the number text, which are kept here.
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped. tvType is left alone because it was
        // found by id.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x10 alone hits every mask in
                // executeBindings (0x11, 0x12, 0x14), so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // Any id other than model, isFavorite, clickFavorite and clickCall returns false, which means the variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.TelephoneCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (BR.clickFavorite == variableId) {
            setClickFavorite((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickCall == variableId) {
            setClickCall((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable project.fish.cat.data.models.TelephoneCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock guards the flag word against executeBindings clearing it at the same
            // moment. Listeners for the model property are told before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }
    @Override
    public void setClickCall(@Nullable android.view.View.OnClickListener ClickCall) {
        this.mClickCall = ClickCall;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock. A setter that runs during this pass then
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.TelephoneCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.String modelTelephoneDataNumber = null;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        boolean isFavoriteBoolean = false;
        project.fish.cat.data.models.TelephoneData modelTelephoneData = null;

        // Example: after only setModel the snapshot is 0x1. 0x1 & 0x11 is nonzero, so the number
        // is read. 0x1 & 0x12 and 0x1 & 0x14 are both zero, so the favorite icon and its listener
        // are not touched.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model or null telephoneData leaves the number null, and the number view
                // receives that null.
                if (model != null) {
                    // read model.telephoneData
                    modelTelephoneData = model.getTelephoneData();
                }


                if (modelTelephoneData != null) {
                    // read model.telephoneData.number
                    modelTelephoneDataNumber = modelTelephoneData.getNumber();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // These four views depend only on model, so they share the 0x11 mask.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTelephoneDataNumber);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
}
