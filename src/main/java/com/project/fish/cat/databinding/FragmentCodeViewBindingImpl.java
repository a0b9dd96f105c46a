/*
 * Binds the code view layout to four variables, each with its own dirty bit. The constructor maps
 * eleven slots, hands six named views to the parent and keeps the root, the favorite icon and
 * three text views in private fields. Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind; executeBindings then clears the flags under the lock and
 * updates only the views whose bit, or the 'all' bit 0x10, is set.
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
import com.project.fish.cat.R;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.CodeData;

/**
 * Binding of R.layout.fragment_code_view, in the form the data binding compiler writes. Dirty flags: codeData 0x1, isFavorite 0x2, clickItem 0x4, clickFavorite 0x8, all 0x10.
 */
public class FragmentCodeViewBindingImpl extends FragmentCodeViewBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Only views without data expressions are listed; slots 1 to 5 are found by their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvBack, 6);
    sViewsWithIds.put(R.id.llCopyText, 7);
    sViewsWithIds.put(R.id.llShare, 8);
    sViewsWithIds.put(R.id.llNote, 9);
    sViewsWithIds.put(R.id.tvAction, 10);
  }
  @NonNull private final LinearLayout mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView3;
  @NonNull private final TextView mboundView4;
  @NonNull private final TextView mboundView5;
  private long mDirtyFlags = -1L;

  public FragmentCodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentCodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (imvQrView) is bound to data but is still passed up as a named field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[10]);
    this.imvQrView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the favorite icon: it shows isFavorite and takes clickFavorite.
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The 'all' bit alone passes every mask below (0x11, 0x12, 0x18, 0x14), so the first rebind
    // sets every view, null values included.
    synchronized(this) { mDirtyFlags = 0x10L; }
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
    // Ids are checked one by one; an unknown id returns false and nothing changes.
    if (BR.codeData == variableId) {
      setCodeData((CodeData) variable);
      return true;
    }
    if (BR.isFavorite == variableId) {
      setIsFavorite((Boolean) variable);
      return true;
    }
    if (BR.clickItem == variableId) {
      setClickItem((View.OnClickListener) variable);
      return true;
    }
    if (BR.clickFavorite == variableId) {
      setClickFavorite((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setCodeData(@Nullable CodeData codeData) {
    this.mCodeData = codeData;
    // ORed in, so several setter calls before one rebind merge into a single pass.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.codeData);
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
  public void setClickItem(@Nullable View.OnClickListener clickItem) {
    this.mClickItem = clickItem;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.clickItem);
    super.requestRebind();
  }

  @Override
  public void setClickFavorite(@Nullable View.OnClickListener clickFavorite) {
    this.mClickFavorite = clickFavorite;
    synchronized(this) { mDirtyFlags |= 0x8L; }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CodeData codeData = mCodeData;
    Boolean isFavorite = mIsFavorite;
    View.OnClickListener clickItem = mClickItem;
    View.OnClickListener clickFavorite = mClickFavorite;
    // Stays false unless the favorite bit or the 'all' bit is set.
    boolean isFavoriteBoolean = false;
    // CodeData fills four views at once: the image, title, description and time. Example: flags
    // 0x3 & 0x11 = 0x1, so these run along with the favorite block.
    if ((dirtyFlags & 0x11L) != 0) {
      ScanAdapterBindingKt.icItemCode(this.imvQrView, codeData);
      ScanAdapterBindingKt.titleCode(this.mboundView3, codeData);
      ScanAdapterBindingKt.descriptionItemCode(this.mboundView4, codeData);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView5, codeData);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // safeUnbox gives false for a null Boolean, so an unset favorite shows as not favorite.
      isFavoriteBoolean = ViewDataBinding.safeUnbox(isFavorite);
      ScanAdapterBindingKt.setFavorite(this.mboundView1, isFavoriteBoolean);
    }
    // Mask 0x18 is clickFavorite (0x8) plus 'all' (0x10); a null listener is set too, which clears
    // any earlier one.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView1.setOnClickListener(clickFavorite);
    }
    // Mask 0x14 is clickItem (0x4) plus 'all'; e.g. flags 0x4 match here and skip the other three
    // blocks.
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView4.setOnClickListener(clickItem);
    }
  }
}
