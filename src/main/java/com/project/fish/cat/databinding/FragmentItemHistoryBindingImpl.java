/*
 * Shows or hides the inner layout from the view model's multi-select flag and passes the selected
 * list to setTextSelect for the text view. Setting the view model marks 0x4. Each of its two
 * LiveData values is observed in its own local slot, and a change there sets bit 1 << slot via
 * onFieldChange. executeBindings runs each block when its own bit, the view-model bit or the
 * full-refresh bit 0x8 is set. Each run re-registers the LiveData, so a new view model replaces
 * the old observers.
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
import androidx.lifecycle.MutableLiveData;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.project.fish.cat.BR;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.BindingAdapterKt;
import com.project.fish.cat.ui.history.item.ItemHistoryViewModel;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import java.util.List;
import project.fish.cat.data.models.CodeData;

/**
 * Binding of R.layout.fragment_item_history, in the form the data binding compiler writes. Dirty flags: itemViewModelIsMultiSelect 0x1, itemViewModelDataHistorySelect 0x2, itemViewModel 0x4, all 0x8.
 */
public class FragmentItemHistoryBindingImpl extends FragmentItemHistoryBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvClose, 3);
    sViewsWithIds.put(R.id.imvDelete, 4);
    sViewsWithIds.put(R.id.ervListScan, 5);
  }
  @NonNull private final LinearLayout mboundView0;
  @NonNull private final LinearLayout mboundView1;
  @NonNull private final TextView mboundView2;
  /**
   * -1 covers all four bits until the constructor resets the field to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData slots and matches the slot ids 0 and 1 used in
    // executeBindings.
    super(bindingComponent, root, 2
        , (EpoxyRecyclerView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    if (BR.itemViewModel == variableId) {
      setItemViewModel((ItemHistoryViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItemViewModel(@Nullable ItemHistoryViewModel itemViewModel) {
    this.mItemViewModel = itemViewModel;
    // 0x4 is in both masks, 0xd and 0xe, so a new view model reruns both blocks and swaps both
    // observers.
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.itemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // each observed LiveData has the dirty flag of its local field id
    if (fieldId != BR._all) {
      return false;
    }
    // Slot 0 (multi-select) sets 0x1 and slot 1 (selected list) sets 0x2. For example, a change to
    // the selected list gives 0x2, which passes 0xe but not 0xd, so only the text is redone.
    synchronized(this) { mDirtyFlags |= 1L << localFieldId; }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemHistoryViewModel itemViewModel = mItemViewModel;
    MutableLiveData<Boolean> itemViewModelIsMultiSelect = null;
    Boolean itemViewModelIsMultiSelectGetValue = null;
    boolean itemViewModelIsMultiSelectBoolean = false;
    MutableLiveData<List<CodeData>> itemViewModelDataHistorySelect = null;
    List<CodeData> itemViewModelDataHistorySelectGetValue = null;
    // 0xd is 0x1 | 0x4 | 0x8: the multi-select LiveData, the view model or a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {
      if (itemViewModel != null) {
          itemViewModelIsMultiSelect = itemViewModel.isMultiSelect();
      }
      // Registering replaces whatever LiveData slot 0 held; passing null just drops the old
      // observer. LiveData is observed only once a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, itemViewModelIsMultiSelect);
      if (itemViewModelIsMultiSelect != null) {
          itemViewModelIsMultiSelectGetValue = itemViewModelIsMultiSelect.getValue();
      }
      // safeUnbox turns a null Boolean into false, so with no view model or no value the layout
      // gets false.
      itemViewModelIsMultiSelectBoolean = ViewDataBinding.safeUnbox(itemViewModelIsMultiSelectGetValue);
      BindingAdapterKt.visible(this.mboundView1, itemViewModelIsMultiSelectBoolean);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      if (itemViewModel != null) {
          itemViewModelDataHistorySelect = itemViewModel.getDataHistorySelect();
      }
      // Slot 1 mirrors slot 0 for the selected list; with a null view model or a null value,
      // setTextSelect receives null.
      updateLiveDataRegistration(1, itemViewModelDataHistorySelect);
      if (itemViewModelDataHistorySelect != null) {
          itemViewModelDataHistorySelectGetValue = itemViewModelDataHistorySelect.getValue();
      }
      ScanAdapterBindingKt.setTextSelect(this.mboundView2, itemViewModelDataHistorySelectGetValue);
    }
  }
}
