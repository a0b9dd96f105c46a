/*
 * Binds a TelephoneCodeModel and an AfterTextChanged listener to a scrollable telephone item whose
 * number sits in an EditText held privately as mboundView4. Each setter ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings reads and clears the bits under the lock; it refreshes
 * the icon, number, time and description when the model bit or the full-refresh bit 0x4 is set,
 * and hands the listener to the EditText when the listener bit or 0x4 is set. imvFavorite and
 * tvType are found by id and receive no values here.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemTelephoneCreatedBindingImpl extends ItemTelephoneCreatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.imvFavorite to slot 5 and R.id.tvType to slot 6, so mapBindings finds these
        // two views by id; they are not given a null tag below.
        sViewsWithIds.put(R.id.imvFavorite, 5);
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;

    public ItemTelephoneCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 to 4 for the bound views, and 5 and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTelephoneCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor; slots 5 and 6 feed imvFavorite and
        // tvType.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText has no public field, so only this class writes its text and listener.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x4, the full-refresh bit in this binding, replacing the all-ones
        // start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x6, so a plain assignment is enough.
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

    /**
     * An unknown id returns false; a value of the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the setters' notifyPropertyChanged ids. Any other id returns false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.TelephoneCodeModel) variable);
        }
        else if (BR.afterDoListener == variableId) {
            setAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable project.fish.cat.data.models.TelephoneCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only re-applies the listener. Example: calling only this setter leaves dirty bits
     * 0x2, so the 0x5 group is skipped and only listenerEditText runs, leaving the text as it was.
     */
    public void setAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged AfterDoListener) {
        this.mAfterDoListener = AfterDoListener;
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
        // Taking and clearing the flags together lets a setter that runs during this pass set its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.TelephoneCodeModel model = mModel;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged afterDoListener = mAfterDoListener;

        java.lang.String telephoneDataNumber = null;
        project.fish.cat.data.models.TelephoneData modelTelephoneData = null;

        // Mask 0x5 is the model bit or full refresh. A null model or null telephoneData leaves the
        // number null, and that null is passed to setText as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.telephoneData
                    modelTelephoneData = model.getTelephoneData();
                }

                if (modelTelephoneData != null) {
                    // read model.telephoneData.number
                    telephoneDataNumber = modelTelephoneData.getNumber();
                }
        }
        // On a full refresh, this group runs before the listener group, so within one pass the
        // number is written before the listener is handed to the EditText.
        if ((dirtyFlags & 0x5L) != 0) {
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, telephoneDataNumber);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
        }
        // Mask 0x6 is the listener bit or full refresh; a null listener is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
                com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, afterDoListener);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): afterDoListener
        flag 2 (0x4L): null
    flag mapping end*/
}
