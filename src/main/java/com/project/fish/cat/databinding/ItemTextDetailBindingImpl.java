/*
 * Keeps the item_text_detail views in step with model, isFavorite and clickFavorite. Each setter
 * records one dirty bit, and an all bit 0x8 is used for full refreshes. The constructor maps seven
 * slots and calls invalidateAll, so the first pass writes every view. Each setter stores its
 * value, sets its bit under the lock and requests a rebind. executeBindings snapshots and clears
 * the flags, then rewrites only the view groups whose mask (variable bit plus 0x8) matches.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemTextDetailBindingImpl extends ItemTextDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvType carries no expression, only an id, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: model 0x1, isFavorite 0x2, clickFavorite 0x4, all 0x8
    private long mDirtyFlags = -1L;

    public ItemTextDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 favorite, 1 icon, 3 description, 6 type, 2 type code. Slot 0 is the scroll
        // root and slot 5 is the text view. A local field count of 0 means no observable fields
        // are watched, so onFieldChange returns false.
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
                // 0x8 alone hits every mask in executeBindings (0x9, 0xa, 0xc), so the next pass
                // rewrites all bound views.
                mDirtyFlags = 0x8L;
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
        // Any id other than model, isFavorite and clickFavorite returns false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.TextCodeModel) variable);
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

    @Override
    public void setModel(@Nullable project.fish.cat.data.models.TextCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        // The lock keeps this OR from racing with executeBindings zeroing the flags.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setter running mid-pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.TextCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        java.lang.String modelTextDataText = null;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        boolean isFavoriteBoolean = false;
        project.fish.cat.data.models.TextData modelTextData = null;

        // Example: after setIsFavorite and setClickFavorite the snapshot is 0x6. 0x6 & 0x9 is
        // zero, so the text is skipped. 0x6 & 0xa and 0x6 & 0xc are both nonzero, so the icon and
        // the listener are updated.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model or null textData leaves the text null, and the text view receives
                // that null.
                if (model != null) {
                    // read model.textData
                    modelTextData = model.getTextData();
                }


                if (modelTextData != null) {
                    // read model.textData.text
                    modelTextDataText = modelTextData.getText();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
                isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // These four views depend only on model, so they share the 0x9 mask.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTextDataText);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
}
