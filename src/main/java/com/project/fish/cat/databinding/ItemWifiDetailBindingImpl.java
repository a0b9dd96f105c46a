/*
 * Binds the wifi detail layout to a WifiCodeModel, an isFavorite flag and a click listener for the
 * favorite icon. Each setter records its bit in mDirtyFlags and requests a rebind. executeBindings
 * swaps the flags out under the lock and runs only the blocks whose masks overlap them. A model
 * change fills the icon, creation time, type code and three wifi fields, and shows or hides each
 * field and its label by whether its string is null. The other two variables only touch
 * imvFavorite.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.project.fish.cat.BR;
import project.fish.cat.data.models.WifiCodeModel;

public class ItemWifiDetailBindingImpl extends ItemWifiDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout takes part in a binding, so none is looked up by id and all 11
        // slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemWifiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots; slot 0 is the NestedScrollView root and slots 1 to 10 are
        // the ten views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWifiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the ItemWifiDetailBinding constructor parameters. For
        // example, imvFavorite sits in slot 4 and tvTypeCode in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // All ten views and the root get their tags cleared, since each one was found through its
        // tag.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSecurityType.setTag(null);
        this.tvSecurityTypeDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTitleDescription1.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeCode.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial value of mDirtyFlags is
        // replaced by 0x8. The first executeBindings still runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x8 overlaps the masks 0x9, 0xa and 0xc, so every view is rebound on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, and again after
            // any setter until the next run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ids the setters pass to notifyPropertyChanged. Anything else
        // returns false.
        if (BR.model == variableId) {
            // A value of the wrong type fails the cast with ClassCastException before any field is
            // changed.
            setModel((WifiCodeModel) variable);
        }
        else if (BR.isFavorite == variableId) {
            setIsFavorite((Boolean) variable);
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
    public void setModel(@Nullable WifiCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable Boolean IsFavorite) {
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
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        // These defaults are read only by blocks that use the same mask as the block that computes
        // them, so a default never reaches a view unless its values were recomputed.
        boolean modelWifiDataNetworkEncryptionIsNotNull = false;
        java.lang.String modelWifiDataNetworkEncryption = null;
        boolean modelWifiDataSsidIsNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorite = false;
        boolean modelWifiDataPasswordIsNotNull = false;
        java.lang.String modelWifiDataPassword = null;
        java.lang.String modelWifiDataSsid = null;
        // 0x9 means model or full, 0xc means clickFavorite or full, and 0xa means isFavorite or
        // full.
        project.fish.cat.data.models.WifiData modelWifiData = null;

        // For example, wifiData with an ssid and a networkEncryption but a null password shows the
        // ssid and security rows and hides both password views. If model or wifiData is null, all
        // three tests are false and every wifi row is hidden.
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


                // read model.wifiData.networkEncryption != null
                modelWifiDataNetworkEncryptionIsNotNull = (modelWifiDataNetworkEncryption) != (null);
                // read model.wifiData.password != null
                modelWifiDataPasswordIsNotNull = (modelWifiDataPassword) != (null);
                // read model.wifiData.ssid != null
                modelWifiDataSsidIsNotNull = (modelWifiDataSsid) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite)
            androidxDatabindingViewDataBindingSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, androidxDatabindingViewDataBindingSafeUnboxIsFavorite);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null clickFavorite clears the icon's click listener.
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // Each label follows the same null test as its value: tvSecurityType goes with
            // networkEncryption, tvTitle with password, and tvType with ssid. tvTitleDescription1
            // and tvType share the ssid test.
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvSecurityType, modelWifiDataNetworkEncryptionIsNotNull);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvSecurityTypeDescription, modelWifiDataNetworkEncryptionIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityTypeDescription, modelWifiDataNetworkEncryption);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitle, modelWifiDataPasswordIsNotNull);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription, modelWifiDataPasswordIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelWifiDataPassword);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvTitleDescription1, modelWifiDataSsidIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelWifiDataSsid);
            com.project.fish.cat.ui.BindingAdapterKt.visible(this.tvType, modelWifiDataSsidIsNotNull);
            // This layout passes the model to titleCode, while the created-item binding uses
            // descriptionCode for the same view.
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
