/*
 * Records which bindable values changed in a bit mask and copies them into the
 * item_location_detail views on the next rebind. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later snapshots and clears the mask, then updates only the views whose mask shares a bit with
 * it. Model values travel through model.getGeoData() to the latitude and longitude text views and
 * into the ScanAdapterBindingKt adapters, while the favorite flag and the click listener go to the
 * favorite icon.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;

public class ItemLocationDetailBindingImpl extends ItemLocationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings still finds tvType and tvTitle and puts them at indexes 7 and 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemLocationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 hold the root and the six views with expressions, and 7 and 8 hold
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no value here is observed for field changes; the
        // casts fix which slot feeds which view, for example slot 4 becomes imvFavorite and slot 2
        // becomes tvTypeCode.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared
        // here.
        this.imvFavorite.setTag(null);
        this.imvIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEmailTo.setTag(null);
        this.tvTitleDescription.setTag(null);
        this.tvTypeCode.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag mapping labels null, and every mask in executeBindings
                // (0x9, 0xa, 0xc) contains it, so this one bit makes every block run. Assigning
                // rather than OR-ing drops any earlier bits, which loses nothing because every
                // view is rewritten anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic set by BR id to the typed setter; the cast throws ClassCastException if
        // the value has the wrong type, and an unknown id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((project.fish.cat.data.models.GeoCodeModel) variable);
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
    public void setModel(@Nullable project.fish.cat.data.models.GeoCodeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock guards this read-modify-write of mDirtyFlags against executeBindings
            // snapshotting and clearing it at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding; requestRebind then schedules executeBindings rather
        // than running it inline.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        // Same pattern as setModel, using bit 0x2, which executeBindings tests through mask 0xa.
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }
    @Override
    public void setClickFavorite(@Nullable android.view.View.OnClickListener ClickFavorite) {
        // Bit 0x4 appears only in mask 0xc, so a new listener rebinds the click handler without
        // touching any text.
        this.mClickFavorite = ClickFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickFavorite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for field observation, so no change callback can mark anything
        // dirty and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        project.fish.cat.data.models.GeoCodeModel model = mModel;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener clickFavorite = mClickFavorite;
        java.lang.String modelGeoDataLatToString = null;
        project.fish.cat.data.models.GeoData modelGeoData = null;
        java.lang.Double modelGeoDataLng = null;
        java.lang.Double modelGeoDataLat = null;
        java.lang.String modelGeoDataLngToString = null;
        boolean isFavoriteSafeUnboxIsFavorite = false;

        // 0x9 is model (0x1) plus full refresh (0x8). After setModel alone, dirtyFlags is 0x1: 0x1
        // & 0x9 is nonzero, so the geo fields are read, while 0x1 & 0xa is zero, so the favorite
        // icon is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each step of model.geoData.lat and model.geoData.lng is null-checked, so a null
                // model, geoData, lat or lng leaves the matching string null instead of throwing.
                if (model != null) {
                    // read model.geoData
                    modelGeoData = model.getGeoData();
                }


                if (modelGeoData != null) {
                    // read model.geoData.lat
                    modelGeoDataLat = modelGeoData.getLat();
                    // read model.geoData.lng
                    modelGeoDataLng = modelGeoData.getLng();
                }


                if (modelGeoDataLat != null) {
                    // read model.geoData.lat.toString()
                    modelGeoDataLatToString = modelGeoDataLat.toString();
                }
                if (modelGeoDataLng != null) {
                    // read model.geoData.lng.toString()
                    modelGeoDataLngToString = modelGeoDataLng.toString();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(isFavorite)
                isFavoriteSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteSafeUnboxIsFavorite);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null clickFavorite is passed straight through, which removes any earlier click
            // handler from the icon.
            this.imvFavorite.setOnClickListener(clickFavorite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // These three adapters receive the model itself, possibly null, not the unpacked
            // coordinates.
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
            // Latitude goes to tvEmailTo and longitude to tvTitleDescription, each as its
            // toString() text, or as null when the value was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelGeoDataLatToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelGeoDataLngToString);
            com.project.fish.cat.ui.scan.ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFavorite
        flag 2 (0x4L): clickFavorite
        flag 3 (0x8L): null
    flag mapping end*/
}
