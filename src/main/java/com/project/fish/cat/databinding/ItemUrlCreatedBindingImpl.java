/*
 * Pushes a UrlCodeModel and two AfterTextChanged listeners into the item_url_created views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under the object's lock and refreshes only the views whose inputs
 * changed. The model feeds the icon, the creation time, the type text and the two EditText fields,
 * while each listener is attached to one EditText. Bit 0x8, set by invalidateAll, is part of every
 * mask, so a full invalidation refreshes everything.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemUrlCreatedBindingImpl extends ItemUrlCreatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots 6 to 8 in the bindings array;
        // slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemUrlCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUrlCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which observes nothing. Slots map as: 6
        // favorite, 1 icon, 3 description, 8 title, 5 link EditText, 4 title EditText, 7 type, 2
        // type code.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the root and on each bound view are cleared once the views are mapped, so the
        // views carry no leftover tags.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass fills every bound view, even while the model and the
        // listeners are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 lies in each of the masks
                // 0x9, 0xa and 0xc, so every block runs whatever bits were pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the start, because the field begins with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ids the matching setters pass to notifyPropertyChanged. Any other
        // id returns false and stores nothing.
        if (BR.model == variableId) {
            // A variable of another type fails this cast with ClassCastException instead of
            // returning false.
            setModel((project.fish.cat.data.models.UrlCodeModel) variable);
        }
        else if (BR.titleAfterDoListener == variableId) {
            setTitleAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.linkAfterDoListener == variableId) {
            setLinkAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable project.fish.cat.data.models.UrlCodeModel Model) {
        // The field is written before the bit is set, so the pass this call triggers sees the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setTitleAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged TitleAfterDoListener) {
        this.mTitleAfterDoListener = TitleAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleAfterDoListener);
        super.requestRebind();
    }
    @Override
    public void setLinkAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged LinkAfterDoListener) {
        this.mLinkAfterDoListener = LinkAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.linkAfterDoListener);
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
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.UrlCodeModel model = mModel;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged linkAfterDoListener = mLinkAfterDoListener;
        java.lang.String modelUrlDataTitle = null;
        project.fish.cat.data.models.UrlData modelUrlData = null;
        java.lang.String modelUrlDataLinkUrl = null;

        // 0x9 is the model bit plus the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model or null urlData leaves both strings null, so both EditText fields
                // end up showing no text.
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
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // The link URL goes to tvTitleDescription and the title to tvTitleDescription1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelUrlDataLinkUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelUrlDataTitle);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
        }
        // 0xc is the link listener bit plus the invalidate bit. Example: setLinkAfterDoListener
        // sets 0x4, and 0x4 & 0xc is nonzero, so this block runs; 0x4 & 0x9 and 0x4 & 0xa are
        // zero, so the texts and the title listener are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, linkAfterDoListener);
        }
        // 0xa is the title listener bit plus the invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, titleAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): titleAfterDoListener
        flag 2 (0x4L): linkAfterDoListener
        flag 3 (0x8L): null
    flag mapping end*/
}
