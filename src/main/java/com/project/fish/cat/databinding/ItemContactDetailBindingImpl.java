/*
 * Binds a contact code's detail layout to three variables: a ContactCodeModel, a favorite flag and
 * the favorite click listener. Each setter stores its value, sets its own dirty bit and requests a
 * rebind; executeBindings snapshots and clears the flags, then reruns only the affected blocks. A
 * model change refreshes the icon, title, time and eight contact texts, the flag redraws the
 * favorite icon, and the listener is reattached to it. No LiveData is observed, so changes inside
 * the model show only after setModel or invalidateAll.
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
import com.project.fish.cat.R;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;
import project.fish.cat.data.models.ContactCodeModel;
import project.fish.cat.data.models.ContactData;

/**
 * Binding of R.layout.item_contact_detail, in the form the data binding compiler writes. Dirty flags: model 0x1, isFavorite 0x2, clickFavorite 0x4, all 0x8.
 */
public class ItemContactDetailBindingImpl extends ItemContactDetailBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions get slots 13 to 20; slots 0 to 12 hold the root and the
    // twelve views written by expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvType, 13);
    sViewsWithIds.put(R.id.tvTitle1, 14);
    sViewsWithIds.put(R.id.tvTitle, 15);
    sViewsWithIds.put(R.id.tvSubject, 16);
    sViewsWithIds.put(R.id.tvOrganizer, 17);
    sViewsWithIds.put(R.id.tvCalender, 18);
    sViewsWithIds.put(R.id.tvCalender1, 19);
    sViewsWithIds.put(R.id.tvNote, 20);
  }
  @NonNull private final NestedScrollView mboundView0;
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemContactDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots in all: the root, twelve expression-bound views and eight views with ids only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ItemContactDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, because nothing observable is tracked. Slot indexes must stay paired with
    // the parent constructor's parameter order, or a public field would hold the wrong view.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[20]
        , (TextView) bindings[12]
        , (TextView) bindings[17]
        , (TextView) bindings[9]
        , (TextView) bindings[16]
        , (TextView) bindings[8]
        , (TextView) bindings[15]
        , (TextView) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[2]);
    // Only the root and the twelve views written in executeBindings have their tags cleared.
    this.imvFavorite.setTag(null);
    this.imvIcon.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCalenderDescription.setTag(null);
    this.tvCalenderDescription1.setTag(null);
    this.tvDescription.setTag(null);
    this.tvEmailTo.setTag(null);
    this.tvNoteDescription.setTag(null);
    this.tvOrganizerDescription.setTag(null);
    this.tvSubjectDescription.setTag(null);
    this.tvTitleDescription.setTag(null);
    this.tvTitleDescription1.setTag(null);
    this.tvTypeCode.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x8 is in all three masks (0x9, 0xa, 0xc), so every block runs on the next pass.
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
    // Each known id is cast to its type; a value of the wrong type under a known id throws
    // ClassCastException instead of returning false.
    if (BR.model == variableId) {
      setModel((ContactCodeModel) variable);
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
  public void setModel(@Nullable ContactCodeModel model) {
    this.mModel = model;
    // Bit 0x1 is only in mask 0x9, so a new model leaves the favorite icon and its listener
    // untouched.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIsFavorite(@Nullable Boolean isFavorite) {
    this.mIsFavorite = isFavorite;
    // Bit 0x2 is only in mask 0xa, so only the favorite icon is redrawn.
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.isFavorite);
    super.requestRebind();
  }

  @Override
  public void setClickFavorite(@Nullable View.OnClickListener clickFavorite) {
    this.mClickFavorite = clickFavorite;
    // Bit 0x4 is only in mask 0xc, so only the listener is reattached.
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.clickFavorite);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copying and clearing under the lock means a setter called during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The three variables are read once so every block uses one consistent set.
    ContactCodeModel model = mModel;
    Boolean isFavorite = mIsFavorite;
    View.OnClickListener clickFavorite = mClickFavorite;
    ContactData modelContactData = null;
    boolean isFavoriteBoolean = false;
    String modelContactDataNameContact = null;
    String modelContactDataTitle = null;
    String modelContactDataAddress = null;
    String modelContactDataCompany = null;
    String modelContactDataPhone = null;
    String modelContactDataEmail = null;
    String modelContactDataWebsite = null;
    String modelContactDataNoteContact = null;
    if ((dirtyFlags & 0x9L) != 0) {
      // A null model or null contact data leaves all eight strings null, and null is what reaches
      // every setText below.
      if (model != null) {
          modelContactData = model.getContactData();
      }
      if (modelContactData != null) {
          modelContactDataNameContact = modelContactData.getNameContact();
          modelContactDataTitle = modelContactData.getTitle();
          modelContactDataAddress = modelContactData.getAddress();
          modelContactDataCompany = modelContactData.getCompany();
          modelContactDataPhone = modelContactData.getPhone();
          modelContactDataEmail = modelContactData.getEmail();
          modelContactDataWebsite = modelContactData.getWebsite();
          modelContactDataNoteContact = modelContactData.getNoteContact();
      }
      // The icon, title and time adapters receive the model itself, null included; tvDescription
      // is filled by timeCreateCode, not by a contact field.
      ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
      ScanAdapterBindingKt.titleCode(this.tvTypeCode, model);
      ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
      // The pairing of contact fields to views does not follow the view names, e.g. the contact
      // name goes to tvEmailTo and the phone to tvOrganizerDescription; check the layout before
      // renaming either side.
      TextViewBindingAdapter.setText(this.tvEmailTo, modelContactDataNameContact);
      TextViewBindingAdapter.setText(this.tvTitleDescription1, modelContactDataTitle);
      TextViewBindingAdapter.setText(this.tvTitleDescription, modelContactDataAddress);
      TextViewBindingAdapter.setText(this.tvSubjectDescription, modelContactDataCompany);
      TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelContactDataPhone);
      TextViewBindingAdapter.setText(this.tvCalenderDescription, modelContactDataEmail);
      TextViewBindingAdapter.setText(this.tvCalenderDescription1, modelContactDataWebsite);
      TextViewBindingAdapter.setText(this.tvNoteDescription, modelContactDataNoteContact);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null flag unboxes to false, so the icon shows the not-favorite state until a value is
      // set.
      isFavoriteBoolean = ViewDataBinding.safeUnbox(isFavorite);
      ScanAdapterBindingKt.setFavorite(this.imvFavorite, isFavoriteBoolean);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Passing a null listener removes any earlier one from the icon.
      this.imvFavorite.setOnClickListener(clickFavorite);
    }
  }
}
