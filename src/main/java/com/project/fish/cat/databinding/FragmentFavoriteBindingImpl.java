/*
 * Resolves the root, back icon and list of fragment_favorite in one pass over the view tree and
 * binds no values. The constructor, through invalidateAll, marks the single 0x1 bit, and
 * executeBindings simply clears it. setVariable and onFieldChange reject everything, so the flags
 * serve only hasPendingBindings.
 */
package com.project.fish.cat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.R;

/**
 * Binding of R.layout.fragment_favorite, in the form the data binding compiler writes. Dirty flags: all 0x1.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvBack, 1);
    sViewsWithIds.put(R.id.ervListScan, 2);
  }
  @NonNull private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public FragmentFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root at 0, back icon at 1, list at 2, matching sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EpoxyRecyclerView) bindings[2]
        , (ImageView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the plain tag the mapping step used to find the root; setRootTag then attaches this
    // binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is set, because it schedules a pass that runs
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) { mDirtyFlags = 0x1L; }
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
    return false;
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
  }
}
