/*
 * Shows an email code read-only: its icon, title and creation time, and its address, subject and
 * body as plain text. A favorite icon has its state and its click listener bound separately.
 * Setters mark their bit and request a rebind. executeBindings reads and clears the bits, then
 * refreshes the model group for mask 0x9, the favorite image for 0xa and the favorite listener for
 * 0xc. Each of those masks includes the all bit 0x8.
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
import project.fish.cat.data.models.EmailCodeModel;
import project.fish.cat.data.models.EmailData;

/**
 * Binding of R.layout.item_email_detail, in the form the data binding compiler writes. Dirty flags: model 0x1, isFavorite 0x2, clickFavorite 0x4, all 0x8.
 */
public class ItemEmailDetailBindingImpl extends ItemEmailDetailBinding {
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
  /**
   * Pending-change bits: model 0x1, isFavorite 0x2, clickFavorite 0x4, and all 0x8 set by
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemEmailDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight views are mapped. Index 4 is the favorite ImageView, and 5 to 7 are the text views for
    // the mail fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemEmailDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x8 appears in all three masks and forces a full refresh.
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
    if (BR.model == variableId) {
      setModel((EmailCodeModel) variable);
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
    // An id matching none of the three variables returns false. A wrong type for a known id fails
    // at the cast.
    return false;
  }

  @Override
  public void setModel(@Nullable EmailCodeModel model) {
    this.mModel = model;
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIsFavorite(@Nullable Boolean isFavorite) {
    // Only the favorite image group and not the text views is rerun for this bit, since 0x2 is in
    // mask 0xa alone.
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
    // No observable fields are registered, so changes inside the model show only after setModel is
    // called again or the binding is invalidated.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together under the lock keeps bits set by a concurrent setter for the
      // next pass.
      mDirtyFlags = 0;
    }
    EmailCodeModel model = mModel;
    Boolean isFavorite = mIsFavorite;
    View.OnClickListener clickFavorite = mClickFavorite;
    // These default to null and false, so a missing model, missing mail data or unset favorite
    // reaches the views as empty text or not favorite.
    EmailData modelMailData = null;
    boolean isFavoriteBoolean = false;
    String modelMailDataMailTo = null;
    String modelMailDataSubject = null;
    String modelMailDataBody = null;
    // Mask 0x9 is model or all. getMailData is called only on a non-null model, and its fields are
    // read only when it is non-null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (model != null) {
          modelMailData = model.getMailData();
      }
      if (modelMailData != null) {
          modelMailDataMailTo = modelMailData.getMailTo();
          modelMailDataSubject = modelMailData.getSubject();
          modelMailDataBody = modelMailData.getBody();
      }
      // The header uses titleCode here, whereas the email creation layout shows descriptionCode in
      // the same position.
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.titleCode(this.mboundView2, model);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView3, model);
      TextViewBindingAdapter.setText(this.mboundView5, modelMailDataMailTo);
      TextViewBindingAdapter.setText(this.mboundView6, modelMailDataSubject);
      TextViewBindingAdapter.setText(this.mboundView7, modelMailDataBody);
    }
    // Mask 0xa is isFavorite or all. For example, setIsFavorite(null) leaves flags 0x2, 0x2 & 0xa
    // is nonzero, and setFavorite receives false.
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
      isFavoriteBoolean = ViewDataBinding.safeUnbox(isFavorite);
      ScanAdapterBindingKt.setFavorite(this.mboundView4, isFavoriteBoolean);
    }
    // Mask 0xc is clickFavorite or all. The listener goes on the same ImageView that setFavorite
    // updates, so the icon both shows the state and receives clicks.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView4.setOnClickListener(clickFavorite);
    }
  }
}
