/*
 * Keeps the item_text_created views in step with model and afterDoListener using one dirty bit per
 * variable plus an all bit 0x4. The constructor maps seven slots and calls invalidateAll, so the
 * first pass fills every view. Each setter stores its value, sets its bit under the lock and
 * requests a rebind. executeBindings reads the model's text into an EditText and attaches the
 * listener to that same EditText.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemTextCreatedBindingImpl extends ItemTextCreatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imvFavorite and tvType have no expressions here, so both are found by id, into slots 5
        // and 6.
        sViewsWithIds.put(R.id.imvFavorite, 5);
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    // dirty flags: model 0x1, afterDoListener 0x2, all 0x4
    private long mDirtyFlags = -1L;

    public ItemTextCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 favorite, 1 icon, 3 description, 6 type, 2 type code. Slot 0 is the scroll
        // root and slot 4 is the EditText. A local field count of 0 means no observable fields are
        // watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // imvFavorite is skipped because it was found by id rather than by a binding tag.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks in executeBindings (0x5 and 0x6), so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x4L;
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
        // Any id other than model and afterDoListener returns false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.TextCodeModel) variable);
        }
        else if (BR.afterDoListener == variableId) {
            setAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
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
    public void setAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged AfterDoListener) {
        this.mAfterDoListener = AfterDoListener;
        // The lock keeps this OR from racing with executeBindings zeroing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.afterDoListener);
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
            // Copies and zeroes the flags under the lock, so a change made during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.TextCodeModel model = mModel;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged afterDoListener = mAfterDoListener;
        java.lang.String modelTextDataText = null;
        project.fish.cat.data.models.TextData modelTextData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model or null textData leaves the text null, and the EditText receives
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
        // Example: after only setAfterDoListener the snapshot is 0x2. 0x2 & 0x5 is zero, so the
        // text and labels are not rewritten. 0x2 & 0x6 is nonzero, so only the listener is
        // reattached.
        if ((dirtyFlags & 0x5L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTextDataText);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, afterDoListener);
        }
    }
}
