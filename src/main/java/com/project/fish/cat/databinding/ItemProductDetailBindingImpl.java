/*
 * Keeps the views of a scrollable product detail item in step with a ProductCodeModel, a favourite
 * flag and a favourite click listener. Each setter stores a value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings swaps the bits out under the lock and updates only the
 * views those bits select. The product's type and id each control a text and the visibility flags
 * of the views around it, while the icon, time and type code come from the whole model through
 * shared helpers. Bit 0x8, set by invalidateAll, selects every update group.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.project.fish.cat.BR;

public class ItemProductDetailBindingImpl extends ItemProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, index 0 being the NestedScrollView root; with no includes and no id table,
        // no slot is filled by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle. Each slot must match the
        // parent constructor's parameter order and view type, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Sets the tag of each bound view to null; setRootTag then records this binding on the
        // root view.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x8, so the first executeBindings runs every
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x8 alone is part of every mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x8, has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the notifyPropertyChanged ids in the setters. Any other id returns
        // false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.ProductCodeModel) variable);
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
     * Stores the model and marks bit 0x1, so the next executeBindings re-reads productData and
     * refreshes every model-driven view. Several setter calls before a pass merge into one pass
     * because the bits are ORed.
     */
    public void setModel(@Nullable project.fish.cat.data.models.ProductCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects only the favourite icon state.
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
     * No observable fields are registered, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so all views in this pass use the same values.
        project.fish.cat.data.models.ProductCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;

        java.lang.String productId = null;
        java.lang.String typeProduct = null;
        project.fish.cat.data.models.ProductData modelProductData = null;
        boolean productIdIsNotNull = false;
        boolean typeProductIsNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorite = false;

        // Mask 0x9 is the model bit or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null model or null productData leaves both strings null and both visibility
                // flags false.
                if (model != null) {
                    // read model.productData
                    modelProductData = model.getProductData();
                }

                if (modelProductData != null) {
                    // read model.productData.productId
                    productId = modelProductData.getProductId();
                    // read model.productData.typeProduct
                    typeProduct = modelProductData.getTypeProduct();
                }

                // Example: typeProduct "Food" and productId null give typeProductIsNotNull true
                // and productIdIsNotNull false.
                productIdIsNotNull = productId != null;
                typeProductIsNotNull = typeProduct != null;
        }
        // Mask 0xa is the isFavorite bit or full refresh; safeUnbox maps a null Boolean to false.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(isFavorite)
                    androidxDatabindingViewDataBindingSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
                }
        if ((dirtyFlags & 0xaL) != 0) {
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, androidxDatabindingViewDataBindingSafeUnboxIsFavorite);
        }
        // Mask 0xc is the listener bit or full refresh; a null listener is passed through.
        if ((dirtyFlags & 0xcL) != 0) {
                this.imvFavorite.setOnClickListener(clickFavorite);
            }
        // Continuing the example: tvTitle and tvTitleDescription get true and tvTitleDescription
        // shows "Food"; tvTitleDescription1 and tvType get false and tvTitleDescription1 receives
        // null text. The flag for tvType follows productId, not typeProduct.
        if ((dirtyFlags & 0x9L) != 0) {
            // The helpers receive the model even when it or its productData is null.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitle, typeProductIsNotNull);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription, typeProductIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, typeProduct);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription1, productIdIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, productId);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvType, productIdIsNotNull);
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
