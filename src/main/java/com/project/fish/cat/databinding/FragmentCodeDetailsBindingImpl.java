/*
 * Binds the code details layout: the constructor maps ten slots, passes the named views up and
 * keeps the root and the title TextView in slot 1 for itself. setCodeData stores the data, sets
 * its dirty bit and requests a rebind; executeBindings then takes and clears the flags under the
 * lock and, when the data or everything is dirty, passes the data to a title adapter for the title
 * view.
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
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.BR;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.CodeData;

/**
 * Binding of R.layout.fragment_code_details, in the form the data binding compiler writes. Dirty flags: codeData 0x1, all 0x2.
 */
public class FragmentCodeDetailsBindingImpl extends FragmentCodeDetailsBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 is not listed; mapBindings finds that view by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvBack, 2);
    sViewsWithIds.put(R.id.imvHistory, 3);
    sViewsWithIds.put(R.id.ervViewQr, 4);
    sViewsWithIds.put(R.id.llViewCode, 5);
    sViewsWithIds.put(R.id.llCopyText, 6);
    sViewsWithIds.put(R.id.llShare, 7);
    sViewsWithIds.put(R.id.llNote, 8);
    sViewsWithIds.put(R.id.tvAction, 9);
  }
  @NonNull private final LinearLayout mboundView0;
  @NonNull private final TextView mboundView1;
  private long mDirtyFlags = -1L;

  public FragmentCodeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentCodeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from the parent's parameter order, e.g. slot 4 (ervViewQr) is the first
    // argument.
    super(bindingComponent, root, 0
        , (EpoxyRecyclerView) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x2 is the 'all' bit; it alone also passes the 0x3 test in executeBindings, so the title is
    // set on the first rebind even with no data.
    synchronized(this) { mDirtyFlags = 0x2L; }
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
    // Any other id is refused with false.
    if (BR.codeData == variableId) {
      setCodeData((CodeData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setCodeData(@Nullable CodeData codeData) {
    this.mCodeData = codeData;
    synchronized(this) { mDirtyFlags |= 0x1L; }
    // Observers of this binding learn of the change now; the view itself updates on the rebind.
    notifyPropertyChanged(BR.codeData);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CodeData codeData = mCodeData;
    // 0x3 covers both bits: a new CodeData (0x1) or a full invalidation (0x2). For example flags
    // 0x1 give 0x1 & 0x3 = 0x1, so the title is set.
    if ((dirtyFlags & 0x3L) != 0) {
      ScanAdapterBindingKt.titleCode(this.mboundView1, codeData);
    }
  }
}
