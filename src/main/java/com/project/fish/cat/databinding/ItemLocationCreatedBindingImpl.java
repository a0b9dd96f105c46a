/*
 * Binds a GeoCodeModel and two text listeners to a scroll view that holds an icon, two text lines
 * and two edit fields for latitude and longitude. Each setter stores its variable, sets one dirty
 * bit under the object's lock and asks for a rebind. executeBindings later takes and clears all
 * bits at once, then refreshes only the views whose inputs changed. invalidateAll sets the one bit
 * that every mask in executeBindings includes, so the first pass binds everything.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.project.fish.cat.BR;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.GeoCodeModel;
import project.fish.cat.data.models.GeoData;

/**
 * Binding of R.layout.item_location_created, in the form the data binding compiler writes. Dirty flags: model 0x1, latAfterDoListener 0x2, longAfterDoListener 0x4, all 0x8.
 */
public class ItemLocationCreatedBindingImpl extends ItemLocationCreatedBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final NestedScrollView mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;
  @NonNull private final EditText mboundView4;
  @NonNull private final EditText mboundView5;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemLocationCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are collected at indices 0 to 5, with no included layouts and no extra ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLocationCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
    // handle.
    super(bindingComponent, root, 0);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (EditText) bindings[5];
    this.mboundView5.setTag(null);
    // Links the root view to this binding so the binding can be found from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // A plain assignment is enough, because 0x8 alone selects every block in executeBindings.
    synchronized(this) { mDirtyFlags = 0x8L; }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id this layout doesn't declare; a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.model == variableId) {
      setModel((GeoCodeModel) variable);
      return true;
    }
    if (BR.latAfterDoListener == variableId) {
      setLatAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.longAfterDoListener == variableId) {
      setLongAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable GeoCodeModel model) {
    this.mModel = model;
    // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
    // kept for the next one.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLatAfterDoListener(@Nullable AfterTextChanged latAfterDoListener) {
    this.mLatAfterDoListener = latAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.latAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setLongAfterDoListener(@Nullable AfterTextChanged longAfterDoListener) {
    this.mLongAfterDoListener = longAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.longAfterDoListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking the bits and zeroing them in one locked step means a setter that runs during this
    // pass leaves its bit for a later pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GeoCodeModel model = mModel;
    AfterTextChanged latAfterDoListener = mLatAfterDoListener;
    AfterTextChanged longAfterDoListener = mLongAfterDoListener;
    GeoData modelGeoData = null;
    String modelGeoDataLat = null;
    String modelGeoDataLng = null;
    // 0x9 is the model bit or the all bit. For example, after setModel alone the flags are 0x1:
    // this block runs, while 0x1 & 0xa and 0x1 & 0xc are both 0, so both listeners stay as they
    // were.
    if ((dirtyFlags & 0x9L) != 0) {
      // A null model, or one without geo data, leaves both coordinate strings null; the three
      // adapters below still receive the model, null included.
      if (model != null) {
          modelGeoData = model.getGeoData();
      }
      if (modelGeoData != null) {
          modelGeoDataLat = String.valueOf(modelGeoData.getLat());
          modelGeoDataLng = String.valueOf(modelGeoData.getLng());
      }
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.descriptionCode(this.mboundView2, model);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView3, model);
      // This adapter leaves the field alone when its text already matches, so a rebind doesn't
      // reset the cursor while the user types.
      TextViewBindingAdapter.setText(this.mboundView4, modelGeoDataLat);
      TextViewBindingAdapter.setText(this.mboundView5, modelGeoDataLng);
    }
    // 0xa is the latitude listener bit 0x2 plus the all bit.
    if ((dirtyFlags & 0xaL) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, latAfterDoListener);
    }
    // 0xc is the longitude listener bit 0x4 plus the all bit.
    if ((dirtyFlags & 0xcL) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView5, longAfterDoListener);
    }
  }
}
