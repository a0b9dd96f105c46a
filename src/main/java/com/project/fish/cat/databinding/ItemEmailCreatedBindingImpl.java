/*
 * Shows an email code's icon, description and creation time, and fills three EditTexts with its
 * address, subject and body. It also attaches a separate AfterTextChanged callback to each of
 * those three fields. Setters record one dirty bit per variable and request a rebind.
 * executeBindings takes the accumulated bits once and reads the model's mail data with a null
 * check at each level. It then runs only the groups whose mask contains a changed bit or the all
 * bit 0x10.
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
import project.fish.cat.data.models.EmailCodeModel;
import project.fish.cat.data.models.EmailData;

/**
 * Binding of R.layout.item_email_created, in the form the data binding compiler writes. Dirty flags: model 0x1, formAfterDoListener 0x2, titleAfterDoListener 0x4, emailAfterDoListener 0x8, all 0x10.
 */
public class ItemEmailCreatedBindingImpl extends ItemEmailCreatedBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final NestedScrollView mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;
  @NonNull private final EditText mboundView4;
  @NonNull private final EditText mboundView5;
  @NonNull private final EditText mboundView6;
  /**
   * Pending-change bits, one per variable plus the all bit 0x10. The constructor's invalidateAll
   * overwrites the initial all-ones value.
   */
  private long mDirtyFlags = -1L;

  public ItemEmailCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven views are mapped: index 0 is the scroll root, 1 to 3 are the header views and 4 to 6
    // are the editable fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemEmailCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView6 = (EditText) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the model and all three listeners, even
    // those still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x10 is included in every mask in executeBindings.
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
    if (BR.model == variableId) {
      setModel((EmailCodeModel) variable);
      return true;
    }
    if (BR.formAfterDoListener == variableId) {
      setFormAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.titleAfterDoListener == variableId) {
      setTitleAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.emailAfterDoListener == variableId) {
      setEmailAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    // Unknown ids return false so a caller setting variables generically can tell this layout
    // lacks them. A wrong type for a known id fails at the cast.
    return false;
  }

  @Override
  public void setModel(@Nullable EmailCodeModel model) {
    this.mModel = model;
    // The bit is set under the same lock that executeBindings uses, so it cannot fall between that
    // method's read and reset.
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setFormAfterDoListener(@Nullable AfterTextChanged formAfterDoListener) {
    this.mFormAfterDoListener = formAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.formAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener) {
    this.mTitleAfterDoListener = titleAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.titleAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setEmailAfterDoListener(@Nullable AfterTextChanged emailAfterDoListener) {
    this.mEmailAfterDoListener = emailAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x8L; }
    notifyPropertyChanged(BR.emailAfterDoListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, changes made inside the model only appear after
    // setModel is called again or the binding is invalidated.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear in one locked step. A setter called during the pass below then sets a
      // new bit and schedules another pass.
      mDirtyFlags = 0;
    }
    EmailCodeModel model = mModel;
    AfterTextChanged formAfterDoListener = mFormAfterDoListener;
    AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
    AfterTextChanged emailAfterDoListener = mEmailAfterDoListener;
    // These stay null when the model or its mail data is missing. That null then reaches setText
    // and leaves the field empty.
    EmailData modelMailData = null;
    String modelMailDataMailTo = null;
    String modelMailDataSubject = null;
    String modelMailDataBody = null;
    // Mask 0x11 is model or all. For example, setModel then setEmailAfterDoListener before the
    // frame leaves 0x9. Since 0x9 & 0x11 is 0x1, this group runs, and since 0x9 & 0x18 is 0x8,
    // only the body field's callback is reattached.
    if ((dirtyFlags & 0x11L) != 0) {
      // getMailData is only called on a non-null model, and its result is checked again before the
      // three getters.
      if (model != null) {
          modelMailData = model.getMailData();
      }
      if (modelMailData != null) {
          modelMailDataMailTo = modelMailData.getMailTo();
          modelMailDataSubject = modelMailData.getSubject();
          modelMailDataBody = modelMailData.getBody();
      }
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.descriptionCode(this.mboundView2, model);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView3, model);
      // TextViewBindingAdapter.setText skips the write when the new text equals what the field
      // already holds, so rebinding the same model does not rewrite unchanged fields.
      TextViewBindingAdapter.setText(this.mboundView4, modelMailDataMailTo);
      TextViewBindingAdapter.setText(this.mboundView5, modelMailDataSubject);
      TextViewBindingAdapter.setText(this.mboundView6, modelMailDataBody);
    }
    // Mask 0x12 is formAfterDoListener or all and targets the address field. On the first pass it
    // runs with whatever value is set, null included.
    if ((dirtyFlags & 0x12L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, formAfterDoListener);
    }
    // Mask 0x14 is titleAfterDoListener or all and targets the subject field.
    if ((dirtyFlags & 0x14L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView5, titleAfterDoListener);
    }
    // Mask 0x18 is emailAfterDoListener or all and targets the body field.
    if ((dirtyFlags & 0x18L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView6, emailAfterDoListener);
    }
  }
}
