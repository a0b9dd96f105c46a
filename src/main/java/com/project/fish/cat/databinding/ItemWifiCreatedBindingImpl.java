/*
 * Binds one item layout to a WifiCodeModel and two AfterTextChanged listeners. Each setter stores
 * its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The model
 * fills the icon, the description, the type code and three text fields from model.wifiData. Each
 * listener is attached by listenerEditText to one of the two EditText fields: the password
 * listener to tvTitleDescription and the name listener to tvTitleDescription1.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

import project.fish.cat.data.models.WifiCodeModel;

public class ItemWifiCreatedBindingImpl extends ItemWifiCreatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views have ids but no binding expressions, so mapBindings finds them by id and puts
        // them in slots 7 to 10 of the eleven-slot array. Slots 0 to 6 hold the root and the views
        // that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvFavorite, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvSecurityType, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemWifiCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 11 views, indexed by
        // the slots given in sViewsWithIds and in the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWifiCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable fields, which is why onFieldChange has
        // nothing to react to. The order of the array entries must match the parameter order of
        // the ItemWifiCreatedBinding constructor. Slots 5 and 4 are cast to EditText, so those
        // layout views must be EditText or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views that were found through binding tags get their tags cleared. The four
        // views found by id keep their tags.
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSecurityTypeDescription.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags starts as all ones, and
        // invalidateAll then narrows it to 0x8. The first executeBindings still runs every block.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((WifiCodeModel) variable);
        }
        else if (BR.passwordAfterDoListener == variableId) {
            setPasswordAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else if (BR.nameAfterDoListener == variableId) {
            setNameAfterDoListener((com.project.fish.cat.ui.create_code.create.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WifiCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPasswordAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged PasswordAfterDoListener) {
        this.mPasswordAfterDoListener = PasswordAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordAfterDoListener);
        super.requestRebind();
    }
    @Override
    public void setNameAfterDoListener(@Nullable com.project.fish.cat.ui.create_code.create.AfterTextChanged NameAfterDoListener) {
        this.mNameAfterDoListener = NameAfterDoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameAfterDoListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and causes another pass, instead of its change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.WifiCodeModel model = mModel;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged passwordAfterDoListener = mPasswordAfterDoListener;
        com.project.fish.cat.ui.create_code.create.AfterTextChanged nameAfterDoListener = mNameAfterDoListener;
        java.lang.String modelWifiDataNetworkEncryption = null;
        java.lang.String modelWifiDataPassword = null;
        java.lang.String modelWifiDataSsid = null;
        project.fish.cat.data.models.WifiData modelWifiData = null;

        // If model or model.wifiData is null, the three strings stay null and the text fields are
        // set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.wifiData
                    modelWifiData = model.getWifiData();
                }


                if (modelWifiData != null) {
                    // read model.wifiData.networkEncryption
                    modelWifiDataNetworkEncryption = modelWifiData.getNetworkEncryption();
                    // read model.wifiData.password
                    modelWifiDataPassword = modelWifiData.getPassword();
                    // read model.wifiData.ssid
                    modelWifiDataSsid = modelWifiData.getSsid();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon, creation time and type code adapters receive the whole model, null
            // included, rather than wifiData.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityTypeDescription, modelWifiDataNetworkEncryption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelWifiDataPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelWifiDataSsid);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
        }
        // Listeners are reattached only when their own flag or flag 3 is set. A model change alone
        // never rebinds them.
        // 0xa is the password listener or a full invalidation (0x2 | 0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, passwordAfterDoListener);
        }
        // 0xc is the name listener or a full invalidation (0x4 | 0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, nameAfterDoListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): passwordAfterDoListener
        flag 2 (0x4L): nameAfterDoListener
        flag 3 (0x8L): null
    flag mapping end*/
}
