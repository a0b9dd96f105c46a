/*
 * Concrete binding for the item_contact_created layout: it locates the views once, then copies
 * fields of a ContactCodeModel's contact data into eight EditText views and attaches one
 * AfterTextChanged listener to each of them. Each setter stores its value, sets its own bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears all
 * pending bits at once and reruns only the blocks whose bits are set. Bit 0x200 means a full
 * refresh; invalidateAll sets it from the constructor, so the first pass binds both the model text
 * and every listener.
 */
package com.project.fish.cat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.project.fish.cat.BR;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import com.project.fish.cat.ui.scan.ScanAdapterBindingKt;

import project.fish.cat.data.models.ContactCodeModel;

public class ItemContactCreatedBindingImpl extends ItemContactCreatedBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry an id but no binding expression, mapped to slots 12 to 20 of the bindings
   * array. Slots 0 to 11 hold the views that do carry bindings, which is why mapBindings is asked
   * for 21 slots.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imvFavorite, 12);
    sViewsWithIds.put(R.id.tvType, 13);
    sViewsWithIds.put(R.id.tvTitle1, 14);
    sViewsWithIds.put(R.id.tvTitle, 15);
    sViewsWithIds.put(R.id.tvSubject, 16);
    sViewsWithIds.put(R.id.tvOrganizer, 17);
    sViewsWithIds.put(R.id.tvCalender, 18);
    sViewsWithIds.put(R.id.tvCalender1, 19);
    sViewsWithIds.put(R.id.tvNote, 20);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Entry point when a view tree is bound: mapBindings walks root once and fills an array of 21
   * views, which the private constructor then unpacks.
   */
  public ItemContactCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemContactCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no Observable fields, which is why
    // onFieldChange has no cases. Each array slot is cast to the type of the matching superclass
    // constructor parameter; for example slot 12 becomes imvFavorite and slot 1 becomes imvIcon.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[20]
        , (android.widget.EditText) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags on the bound views, slots 0 to 11, after mapBindings has used them to find
    // those views.
    this.imvIcon.setTag(null);
    // Slot 0 is the layout root, a NestedScrollView, kept only in this class rather than exposed
    // by the superclass.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
    // Links the root view to this binding so the binding can be found again from the view.
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings pass fills every view and listener
    // even though no setter has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending bits are replaced by 0x200, which every
        // block of executeBindings also tests, so no pending update is skipped.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, the invalidate-all bit included, counts as pending; executeBindings resets
        // the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a BR variable id to the typed setter. A value of the wrong type makes the cast throw
    // ClassCastException, and an unknown id returns false without changing anything.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((ContactCodeModel) variable);
    }
    else if (BR.emailAfterDoListener == variableId) {
      setEmailAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.noteAfterDoListener == variableId) {
      setNoteAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.phoneAfterDoListener == variableId) {
      setPhoneAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.companyAfterDoListener == variableId) {
      setCompanyAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.titleAfterDoListener == variableId) {
      setTitleAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.nameAfterDoListener == variableId) {
      setNameAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.webAfterDoListener == variableId) {
      setWebAfterDoListener((AfterTextChanged) variable);
    }
    else if (BR.locationAfterDoListener == variableId) {
      setLocationAfterDoListener((AfterTextChanged) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ContactCodeModel Model) {
    // Every setter follows the same order: store the value, set its bit (0x1 for the model) under
    // the lock that executeBindings also takes, notify observers of this binding, then request a
    // rebind. Setting the same value again still marks it dirty.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setEmailAfterDoListener(@Nullable AfterTextChanged EmailAfterDoListener) {
    // The listener setters use bits 0x2 through 0x100, one each, matching the masks tested in
    // executeBindings.
    this.mEmailAfterDoListener = EmailAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.emailAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setNoteAfterDoListener(@Nullable AfterTextChanged NoteAfterDoListener) {
    this.mNoteAfterDoListener = NoteAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.noteAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setPhoneAfterDoListener(@Nullable AfterTextChanged PhoneAfterDoListener) {
    this.mPhoneAfterDoListener = PhoneAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.phoneAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setCompanyAfterDoListener(@Nullable AfterTextChanged CompanyAfterDoListener) {
    this.mCompanyAfterDoListener = CompanyAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.companyAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setTitleAfterDoListener(@Nullable AfterTextChanged TitleAfterDoListener) {
    this.mTitleAfterDoListener = TitleAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.titleAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setNameAfterDoListener(@Nullable AfterTextChanged NameAfterDoListener) {
    this.mNameAfterDoListener = NameAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.nameAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setWebAfterDoListener(@Nullable AfterTextChanged WebAfterDoListener) {
    this.mWebAfterDoListener = WebAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.webAfterDoListener);
    super.requestRebind();
  }
  @Override
  public void setLocationAfterDoListener(@Nullable AfterTextChanged LocationAfterDoListener) {
    this.mLocationAfterDoListener = LocationAfterDoListener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.locationAfterDoListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so no local field id matches and every change report
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags inside the lock. A setter that runs while bindings execute
      // sets a fresh bit after the clear and requests another pass, instead of having its bit
      // wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads every variable into locals once, so the blocks below all work from one snapshot.
    ContactCodeModel model = mModel;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged emailAfterDoListener = mEmailAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged noteAfterDoListener = mNoteAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged phoneAfterDoListener = mPhoneAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged companyAfterDoListener = mCompanyAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
    java.lang.String modelContactDataEmail = null;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged nameAfterDoListener = mNameAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged webAfterDoListener = mWebAfterDoListener;
    com.project.fish.cat.ui.create_code.create.AfterTextChanged locationAfterDoListener = mLocationAfterDoListener;
    java.lang.String modelContactDataWebsite = null;
    java.lang.String modelContactDataNoteContact = null;
    java.lang.String modelContactDataPhone = null;
    java.lang.String modelContactDataNameContact = null;
    project.fish.cat.data.models.ContactData modelContactData = null;
    java.lang.String modelContactDataCompany = null;
    java.lang.String modelContactDataAddress = null;
    java.lang.String modelContactDataTitle = null;

    // Mask 0x201 is the model bit plus the invalidate-all bit. For example, after only setModel
    // the flags are 0x1: 0x1 & 0x201 is nonzero, so this block runs, while 0x1 & 0x202 is zero, so
    // the email listener is not rebound.
    if ((dirtyFlags & 0x201L) != 0) {





          // A null model or null contact data leaves all eight strings null, and those nulls are
          // still passed to setText, so the views lose any earlier text rather than keeping it.
          if (model != null) {
            // read model.contactData
            modelContactData = model.getContactData();
          }


          if (modelContactData != null) {
            // read model.contactData.phone
            modelContactDataPhone = modelContactData.getPhone();
            // read model.contactData.noteContact
            modelContactDataNoteContact = modelContactData.getNoteContact();
            // read model.contactData.company
            modelContactDataCompany = modelContactData.getCompany();
            // read model.contactData.title
            modelContactDataTitle = modelContactData.getTitle();
            // read model.contactData.email
            modelContactDataEmail = modelContactData.getEmail();
            // read model.contactData.website
            modelContactDataWebsite = modelContactData.getWebsite();
            // read model.contactData.nameContact
            modelContactDataNameContact = modelContactData.getNameContact();
            // read model.contactData.address
            modelContactDataAddress = modelContactData.getAddress();
          }
        // The icon, the creation-time text and the type description come from the whole model,
        // which may be null here, through adapters in ScanAdapterBindingKt.
        ScanAdapterBindingKt.icItemCode(this.imvIcon, model);
        // Field-to-view mapping: email goes to tvCalenderDescription, website to
        // tvCalenderDescription1, nameContact to tvEmailTo, noteContact to tvNoteDescription,
        // phone to tvOrganizerDescription, company to tvSubjectDescription, address to
        // tvTitleDescription and title to tvTitleDescription1.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription, modelContactDataEmail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalenderDescription1, modelContactDataWebsite);
        ScanAdapterBindingKt.timeCreateCode(this.tvDescription, model);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailTo, modelContactDataNameContact);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDescription, modelContactDataNoteContact);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizerDescription, modelContactDataPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDescription, modelContactDataCompany);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription, modelContactDataAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription1, modelContactDataTitle);
        ScanAdapterBindingKt.descriptionCode(this.tvTypeCode, model);
    }
    // Each listener block tests its own bit plus 0x200 and passes the current listener, possibly
    // null, to listenerEditText on the view that shows the matching field; here the email listener
    // goes on the view holding the email.
    if ((dirtyFlags & 0x202L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvCalenderDescription, emailAfterDoListener);
    }
    // The web listener uses bit 0x80, giving mask 0x280, and goes on tvCalenderDescription1, which
    // shows the website.
    if ((dirtyFlags & 0x280L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvCalenderDescription1, webAfterDoListener);
    }
    // The name listener uses bit 0x40, giving mask 0x240, and goes on tvEmailTo, which shows
    // nameContact.
    if ((dirtyFlags & 0x240L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvEmailTo, nameAfterDoListener);
    }
    if ((dirtyFlags & 0x204L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvNoteDescription, noteAfterDoListener);
    }
    if ((dirtyFlags & 0x208L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvOrganizerDescription, phoneAfterDoListener);
    }
    if ((dirtyFlags & 0x210L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvSubjectDescription, companyAfterDoListener);
    }
    // The location listener uses bit 0x100, giving mask 0x300, and goes on tvTitleDescription, the
    // view that shows the address.
    if ((dirtyFlags & 0x300L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription, locationAfterDoListener);
    }
    // The title listener uses bit 0x20, giving mask 0x220, and goes on tvTitleDescription1, which
    // shows the title.
    if ((dirtyFlags & 0x220L) != 0) {

      com.project.fish.cat.ui.create_code.create.CreateQrAdapterBindingKt.listenerEditText(this.tvTitleDescription1, titleAfterDoListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): emailAfterDoListener
      flag 2 (0x4L): noteAfterDoListener
      flag 3 (0x8L): phoneAfterDoListener
      flag 4 (0x10L): companyAfterDoListener
      flag 5 (0x20L): titleAfterDoListener
      flag 6 (0x40L): nameAfterDoListener
      flag 7 (0x80L): webAfterDoListener
      flag 8 (0x100L): locationAfterDoListener
      flag 9 (0x200L): invalidate all
    flag mapping end*/
}
