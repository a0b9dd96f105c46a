/*
 * Binds one overview row: its icon, its title and the row itself are updated from the CodeData
 * model, and the row gets the click listener. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the accumulated bits
 * and reruns only the view updates whose mask matches. Several setter calls before a frame
 * therefore cost a single pass.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.BR;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.CodeData;

/**
 * Binding of R.layout.item_create_code_overview, in the form the data binding compiler writes. Dirty flags: model 0x1, clickItem 0x2, all 0x4.
 */
public class ItemCreateCodeOverviewBindingImpl extends ItemCreateCodeOverviewBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final LinearLayout mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with the all bit
   * 0x4 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemCreateCodeOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 3 bound views of the layout into an array whose indices match the
    // mboundView fields read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCreateCodeOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the model views and the listener, even while
    // both are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x4 is part of every mask in executeBindings and alone
    // forces a full refresh.
    synchronized(this) { mDirtyFlags = 0x4L; }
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
    if (BR.model == variableId) {
      setModel((CodeData) variable);
      return true;
    }
    if (BR.clickItem == variableId) {
      setClickItem((View.OnClickListener) variable);
      return true;
    }
    // False tells the caller this layout has no variable with that id. A value of the wrong type
    // for a known id fails at the cast instead.
    return false;
  }

  @Override
  public void setModel(@Nullable CodeData model) {
    this.mModel = model;
    // The bit is set under the same lock executeBindings uses to read and clear the flags, so a
    // change cannot slip in between that read and the reset.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setClickItem(@Nullable View.OnClickListener clickItem) {
    this.mClickItem = clickItem;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.clickItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given a local field count of 0, so no observable fields are registered
    // and there is nothing to react to here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setter called while views are being
      // updated sets a fresh bit and schedules another pass rather than being lost.
      mDirtyFlags = 0;
    }
    CodeData model = mModel;
    View.OnClickListener clickItem = mClickItem;
    // Mask 0x5 is model (0x1) or all (0x4). For example, after only setClickItem the flags are
    // 0x2, 0x2 & 0x5 is 0, and the three model adapters are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.icItemCode(this.mboundView0, model);
      ScanAdapterBindingKt.titleCode(this.mboundView2, model);
    }
    // Mask 0x6 is clickItem or all. A null listener leaves the row with no click listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(clickItem);
    }
  }
}
