/*
 * Fills the event detail layout from three variables. Each setter stores its value, sets one dirty
 * bit, notifies observers and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock and rewrites only the views whose inputs changed: the model feeds the icon,
 * title, two time views and four text views, isFavorite feeds the favorite icon, and the click
 * listener is set on that same icon. The full-refresh bit 0x8, set by invalidateAll, is part of
 * every mask, so a full refresh touches every view.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.project.fish.cat.BR;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.EventCodeModel;
import project.fish.cat.data.models.EventData;

/**
 * Binding of R.layout.item_event_detail, in the form the data binding compiler writes. Dirty flags: model 0x1, isFavorite 0x2, clickFavorite 0x4, all 0x8.
 */
public class ItemEventDetailBindingImpl extends ItemEventDetailBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final NestedScrollView mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;
  @NonNull private final ImageView mboundView4;
  @NonNull private final TextView mboundView5;
  @NonNull private final TextView mboundView6;
  @NonNull private final TextView mboundView7;
  @NonNull private final TextView mboundView8;
  @NonNull private final TextView mboundView9;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten views are mapped from the layout, indices 0 to 9, one for each mboundView field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x8 alone already matches all three masks in
    // executeBindings.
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
    // Maps a variable id to its typed setter. A value of the wrong type fails the cast with
    // ClassCastException, and an unknown id returns false so the caller knows it was not handled.
    if (BR.model == variableId) {
      setModel((EventCodeModel) variable);
      return true;
    }
    if (BR.isFavorite == variableId) {
      setIsFavorite((Boolean) variable);
      return true;
    }
    if (BR.clickFavorite == variableId) {
      setClickFavorite((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable EventCodeModel model) {
    this.mModel = model;
    // Marks only the model bit. requestRebind schedules executeBindings instead of running it at
    // once, so several setters in a row lead to one pass.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIsFavorite(@Nullable Boolean isFavorite) {
    this.mIsFavorite = isFavorite;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.isFavorite);
    super.requestRebind();
  }

  @Override
  public void setClickFavorite(@Nullable View.OnClickListener clickFavorite) {
    this.mClickFavorite = clickFavorite;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.clickFavorite);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The snapshot and the reset happen together under the lock, so a setter that runs during a
      // pass sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EventCodeModel model = mModel;
    Boolean isFavorite = mIsFavorite;
    View.OnClickListener clickFavorite = mClickFavorite;
    EventData modelEventData = null;
    boolean isFavoriteBoolean = false;
    String modelEventDataSummary = null;
    String modelEventDataLocation = null;
    String modelEventDataOrganizer = null;
    String modelEventDataDescription = null;
    // 0x9 is model 0x1 or all 0x8. For example, after setIsFavorite alone the flags are 0x2, and
    // 0x2 & 0x9 is 0, so the model views keep their current content.
    if ((dirtyFlags & 0x9L) != 0) {
      if (model != null) {
          modelEventData = model.getEventData();
      }
      // With a null model, or a model without event data, the four strings stay null and those
      // text views are given null text.
      if (modelEventData != null) {
          modelEventDataSummary = modelEventData.getSummary();
          modelEventDataLocation = modelEventData.getLocation();
          modelEventDataOrganizer = modelEventData.getOrganizer();
          modelEventDataDescription = modelEventData.getDescription();
      }
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.titleCode(this.mboundView2, model);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView3, model);
      TextViewBindingAdapter.setText(this.mboundView6, modelEventDataSummary);
      TextViewBindingAdapter.setText(this.mboundView7, modelEventDataLocation);
      TextViewBindingAdapter.setText(this.mboundView8, modelEventDataOrganizer);
      TextViewBindingAdapter.setText(this.mboundView9, modelEventDataDescription);
      ScanAdapterBindingKt.timeCreateCodeEvent(this.mboundView5, model);
    }
    // 0xa covers isFavorite 0x2 and all 0x8. safeUnbox turns a null Boolean into false before it
    // reaches setFavorite.
    if ((dirtyFlags & 0xaL) != 0) {
      isFavoriteBoolean = ViewDataBinding.safeUnbox(isFavorite);
      ScanAdapterBindingKt.setFavorite(this.mboundView4, isFavoriteBoolean);
    }
    // 0xc covers clickFavorite 0x4 and all 0x8; a null listener removes any earlier one from the
    // icon.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView4.setOnClickListener(clickFavorite);
    }
  }
}
