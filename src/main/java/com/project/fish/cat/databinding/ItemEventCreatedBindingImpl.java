/*
 * Fills the event creation form. It shows the code's icon, description and creation time, four
 * EditTexts for summary, location, organizer and description, and two TextViews for the start and
 * end values, which also take click listeners. Nine variables each own one dirty bit from 0x1 to
 * 0x100, and 0x200 is the all bit set by invalidateAll. executeBindings snapshots and clears the
 * bits, then runs each group only when its mask matches. Each mask is the variable's bit plus
 * 0x200, so changing one date or listener touches only that view.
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
import project.fish.cat.data.models.EventCodeModel;
import project.fish.cat.data.models.EventData;

/**
 * Binding of R.layout.item_event_created, in the form the data binding compiler writes. Dirty flags: model 0x1, titleAfterDoListener 0x2, locationAfterDoListener 0x4, organizerAfterDoListener 0x8, descriptionAfterDoListener 0x10, start 0x20, end 0x40, clickCalendarStart 0x80, clickCalendarEnd 0x100, all 0x200.
 */
public class ItemEventCreatedBindingImpl extends ItemEventCreatedBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds = null;
  @NonNull private final NestedScrollView mboundView0;
  @NonNull private final ImageView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;
  @NonNull private final EditText mboundView4;
  @NonNull private final EditText mboundView5;
  @NonNull private final EditText mboundView6;
  @NonNull private final EditText mboundView7;
  @NonNull private final TextView mboundView8;
  @NonNull private final TextView mboundView9;
  /**
   * Pending-change bits, 0x1 through 0x200, ten in all. The constructor's invalidateAll replaces
   * the initial all-ones value with 0x200.
   */
  private long mDirtyFlags = -1L;

  public ItemEventCreatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten views are mapped: the scroll root, the icon, two header TextViews, four EditTexts and
    // the two date TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemEventCreatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView7 = (EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes every view and listener, including those
    // whose variables are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because 0x200 is part of every mask in executeBindings and alone
    // reruns all groups.
    synchronized(this) { mDirtyFlags = 0x200L; }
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
      setModel((EventCodeModel) variable);
      return true;
    }
    if (BR.titleAfterDoListener == variableId) {
      setTitleAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.locationAfterDoListener == variableId) {
      setLocationAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.organizerAfterDoListener == variableId) {
      setOrganizerAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.descriptionAfterDoListener == variableId) {
      setDescriptionAfterDoListener((AfterTextChanged) variable);
      return true;
    }
    if (BR.start == variableId) {
      setStart((Long) variable);
      return true;
    }
    if (BR.end == variableId) {
      setEnd((Long) variable);
      return true;
    }
    if (BR.clickCalendarStart == variableId) {
      setClickCalendarStart((View.OnClickListener) variable);
      return true;
    }
    if (BR.clickCalendarEnd == variableId) {
      setClickCalendarEnd((View.OnClickListener) variable);
      return true;
    }
    // Reached only after all nine id checks fail, telling the caller this layout has no such
    // variable. A wrong type for a known id fails at its cast instead.
    return false;
  }

  @Override
  public void setModel(@Nullable EventCodeModel model) {
    this.mModel = model;
    synchronized(this) { mDirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener) {
    this.mTitleAfterDoListener = titleAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x2L; }
    notifyPropertyChanged(BR.titleAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setLocationAfterDoListener(@Nullable AfterTextChanged locationAfterDoListener) {
    this.mLocationAfterDoListener = locationAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.locationAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setOrganizerAfterDoListener(@Nullable AfterTextChanged organizerAfterDoListener) {
    this.mOrganizerAfterDoListener = organizerAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x8L; }
    notifyPropertyChanged(BR.organizerAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setDescriptionAfterDoListener(@Nullable AfterTextChanged descriptionAfterDoListener) {
    this.mDescriptionAfterDoListener = descriptionAfterDoListener;
    synchronized(this) { mDirtyFlags |= 0x10L; }
    notifyPropertyChanged(BR.descriptionAfterDoListener);
    super.requestRebind();
  }

  @Override
  public void setStart(@Nullable Long start) {
    this.mStart = start;
    // Only bit 0x20 is added, so the next pass redraws the start value without touching the
    // model's fields, the end value or any listener.
    synchronized(this) { mDirtyFlags |= 0x20L; }
    notifyPropertyChanged(BR.start);
    super.requestRebind();
  }

  @Override
  public void setEnd(@Nullable Long end) {
    this.mEnd = end;
    synchronized(this) { mDirtyFlags |= 0x40L; }
    notifyPropertyChanged(BR.end);
    super.requestRebind();
  }

  @Override
  public void setClickCalendarStart(@Nullable View.OnClickListener clickCalendarStart) {
    this.mClickCalendarStart = clickCalendarStart;
    synchronized(this) { mDirtyFlags |= 0x80L; }
    notifyPropertyChanged(BR.clickCalendarStart);
    super.requestRebind();
  }

  @Override
  public void setClickCalendarEnd(@Nullable View.OnClickListener clickCalendarEnd) {
    this.mClickCalendarEnd = clickCalendarEnd;
    synchronized(this) { mDirtyFlags |= 0x100L; }
    notifyPropertyChanged(BR.clickCalendarEnd);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given a local field count of 0, so no observable fields are registered
    // and changes inside the model show only after setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step keeps bits set by a setter during this pass for
      // the next one.
      mDirtyFlags = 0;
    }
    EventCodeModel model = mModel;
    AfterTextChanged titleAfterDoListener = mTitleAfterDoListener;
    AfterTextChanged locationAfterDoListener = mLocationAfterDoListener;
    AfterTextChanged organizerAfterDoListener = mOrganizerAfterDoListener;
    AfterTextChanged descriptionAfterDoListener = mDescriptionAfterDoListener;
    Long start = mStart;
    Long end = mEnd;
    View.OnClickListener clickCalendarStart = mClickCalendarStart;
    View.OnClickListener clickCalendarEnd = mClickCalendarEnd;
    // These stay null when the model or its event data is missing. setText then receives null and
    // leaves the fields empty.
    EventData modelEventData = null;
    String modelEventDataSummary = null;
    String modelEventDataLocation = null;
    String modelEventDataOrganizer = null;
    String modelEventDataDescription = null;
    // Mask 0x201 is model or all. getEventData is called only on a non-null model, and its four
    // getters only when the event data is non-null.
    if ((dirtyFlags & 0x201L) != 0) {
      if (model != null) {
          modelEventData = model.getEventData();
      }
      if (modelEventData != null) {
          modelEventDataSummary = modelEventData.getSummary();
          modelEventDataLocation = modelEventData.getLocation();
          modelEventDataOrganizer = modelEventData.getOrganizer();
          modelEventDataDescription = modelEventData.getDescription();
      }
      // The header uses descriptionCode in the second view, as the email creation layout does.
      ScanAdapterBindingKt.icItemCode(this.mboundView1, model);
      ScanAdapterBindingKt.descriptionCode(this.mboundView2, model);
      ScanAdapterBindingKt.timeCreateCode(this.mboundView3, model);
      // The summary goes into the same EditText that titleAfterDoListener is attached to below.
      // setText skips the write when the field already holds equal text.
      TextViewBindingAdapter.setText(this.mboundView4, modelEventDataSummary);
      TextViewBindingAdapter.setText(this.mboundView5, modelEventDataLocation);
      TextViewBindingAdapter.setText(this.mboundView6, modelEventDataOrganizer);
      TextViewBindingAdapter.setText(this.mboundView7, modelEventDataDescription);
    }
    // Mask 0x202 is titleAfterDoListener or all. On the first pass it runs with whatever value is
    // set, null included.
    if ((dirtyFlags & 0x202L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView4, titleAfterDoListener);
    }
    // Mask 0x204 pairs locationAfterDoListener with the location field.
    if ((dirtyFlags & 0x204L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView5, locationAfterDoListener);
    }
    // Mask 0x208 pairs organizerAfterDoListener with the organizer field.
    if ((dirtyFlags & 0x208L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView6, organizerAfterDoListener);
    }
    // Mask 0x210 pairs descriptionAfterDoListener with the description field.
    if ((dirtyFlags & 0x210L) != 0) {
      CreateQrAdapterBindingKt.listenerEditText(this.mboundView7, descriptionAfterDoListener);
    }
    // Mask 0x220 is start or all. For example, setStart(null) leaves flags 0x20, 0x20 & 0x220 is
    // nonzero, and this group runs with 0.
    if ((dirtyFlags & 0x220L) != 0) {
      // safeUnbox turns a null Long into 0 instead of throwing on unboxing.
      ScanAdapterBindingKt.timeStartCodeEvent(this.mboundView8, ViewDataBinding.safeUnbox(start));
    }
    // Mask 0x240 is end or all. A null end reaches timeEndCodeEvent as 0 in the same way.
    if ((dirtyFlags & 0x240L) != 0) {
      ScanAdapterBindingKt.timeEndCodeEvent(this.mboundView9, ViewDataBinding.safeUnbox(end));
    }
    // Mask 0x280 is clickCalendarStart or all. The listener goes on the same TextView that
    // timeStartCodeEvent fills.
    if ((dirtyFlags & 0x280L) != 0) {
      this.mboundView8.setOnClickListener(clickCalendarStart);
    }
    // Mask 0x300 is clickCalendarEnd (0x100) plus all. After setClickCalendarEnd alone the flags
    // are 0x100, and every other group is skipped.
    if ((dirtyFlags & 0x300L) != 0) {
      this.mboundView9.setOnClickListener(clickCalendarEnd);
    }
  }
}
