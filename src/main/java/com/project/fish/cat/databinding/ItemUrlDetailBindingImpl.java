/*
 * Pushes a UrlCodeModel, a favorite flag and a click listener into the item_url_detail views.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and updates the views tied to each changed bit. The model
 * supplies the icon, the creation time, the link, the title and the type text, and whether the
 * title exists is passed to visible for the title line and tvType. Unlike
 * ItemUrlCreatedBindingImpl, the favorite icon is bound here, to both the flag and the listener.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemUrlDetailBindingImpl extends ItemUrlDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is located by id, in slot 8; the other views, the favorite icon included,
        // carry bindings.
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemUrlDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUrlDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as: 4 favorite, 1 icon, 3 description, 8 title, 7 link text, 6 title text, 5
        // type, 2 type code. This order differs from ItemUrlCreatedBindingImpl, so slot numbers
        // don't carry over between the two.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in every mask, so the first pass sets each bound view; with
        // nothing supplied yet, false goes to setFavorite and to both visible calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the start, as the field begins with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones the matching setters pass to notifyPropertyChanged. Unknown ids
        // return false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.UrlCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            // Only a Boolean or null passes this cast; any other object throws ClassCastException.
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
    public void setModel(@Nullable project.fish.cat.data.models.UrlCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        // Null is accepted here and turned into false when the bindings run.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable fields are registered; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during the pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.UrlCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        java.lang.String modelUrlDataTitle = null;
        java.lang.String modelUrlDataLinkUrl = null;
        project.fish.cat.data.models.UrlData modelUrlData = null;
        boolean modelUrlDataTitleIsNotNull = false;
        boolean isFavoriteBoolean = false;

        // Mask 0x9 is the model bit or the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.urlData
                    modelUrlData = model.getUrlData();
                }


                if (modelUrlData != null) {
                    // read model.urlData.title
                    modelUrlDataTitle = modelUrlData.getTitle();
                    // read model.urlData.linkUrl
                    modelUrlDataLinkUrl = modelUrlData.getLinkUrl();
                }
            // read model.urlData.title != null
            modelUrlDataTitleIsNotNull = modelUrlDataTitle != null;
        }
        // Mask 0xa is the favorite bit or the invalidate bit; safeUnbox turns a null Boolean into
        // false instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isFavorite)
                isFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        // Same mask as the unboxing step, so setFavorite gets a value computed in this same pass.
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
        }
        // Mask 0xc is the listener bit or the invalidate bit; a null listener is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelUrlDataLinkUrl);
            // Visibility follows whether the title exists, and the text is set even when it is
            // null.
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription1, modelUrlDataTitleIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelUrlDataTitle);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvType, modelUrlDataTitleIsNotNull);
            // Uses titleCode, whereas ItemUrlCreatedBindingImpl calls descriptionCode on
            // tvTypeCode.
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
