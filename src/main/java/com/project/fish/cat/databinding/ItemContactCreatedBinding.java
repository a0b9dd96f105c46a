/*
 * Holds typed references to the views of the item_contact_created layout and to the values bound
 * into them: one ContactCodeModel and eight AfterTextChanged listeners. The constructor receives
 * each view once and stores it in a final field. The setters are abstract, so a concrete subclass
 * such as ItemContactCreatedBindingImpl stores each value in its protected field and schedules a
 * rebind, while the getters here only read those fields back. Instances come from the static
 * inflate and bind methods, which resolve the layout through ViewDataBinding, by default with the
 * default binding component.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;

import project.fish.cat.data.models.ContactCodeModel;

/**
 * Of the twenty final view fields, two are ImageView, ten are TextView and eight are EditText. The
 * eight EditText fields are the ones the subclass both fills from the model and hooks to a
 * listener, so their types here must stay in step with the layout.
 */
public abstract class ItemContactCreatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvCalender1;

  @NonNull
  public final EditText tvCalenderDescription;

  @NonNull
  public final EditText tvCalenderDescription1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final EditText tvEmailTo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final EditText tvNoteDescription;

  @NonNull
  public final TextView tvOrganizer;

  @NonNull
  public final EditText tvOrganizerDescription;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final EditText tvSubjectDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final EditText tvTitleDescription;

  @NonNull
  public final EditText tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  /**
   * The bound model is null until the subclass setter stores one, and the getter returns it as
   * stored without triggering a rebind.
   */
  @Bindable
  protected ContactCodeModel mModel;

  /**
   * Each listener field pairs with one abstract setter and one getter below. All eight start null,
   * and each getter returns whatever the last setter call stored, null included.
   */
  @Bindable
  protected AfterTextChanged mNameAfterDoListener;

  @Bindable
  protected AfterTextChanged mTitleAfterDoListener;

  @Bindable
  protected AfterTextChanged mLocationAfterDoListener;

  @Bindable
  protected AfterTextChanged mCompanyAfterDoListener;

  @Bindable
  protected AfterTextChanged mPhoneAfterDoListener;

  @Bindable
  protected AfterTextChanged mEmailAfterDoListener;

  @Bindable
  protected AfterTextChanged mWebAfterDoListener;

  @Bindable
  protected AfterTextChanged mNoteAfterDoListener;

  /**
   * Assigns each view argument to the field of the same name. The subclass passes the views in
   * exactly this parameter order, so reordering parameters without changing that caller would put
   * views into the wrong fields. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemContactCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvCalender, TextView tvCalender1,
      EditText tvCalenderDescription, EditText tvCalenderDescription1, TextView tvDescription,
      EditText tvEmailTo, TextView tvNote, EditText tvNoteDescription, TextView tvOrganizer,
      EditText tvOrganizerDescription, TextView tvSubject, EditText tvSubjectDescription,
      TextView tvTitle, TextView tvTitle1, EditText tvTitleDescription,
      EditText tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvFavorite = imvFavorite;
    this.imvIcon = imvIcon;
    this.tvCalender = tvCalender;
    this.tvCalender1 = tvCalender1;
    this.tvCalenderDescription = tvCalenderDescription;
    this.tvCalenderDescription1 = tvCalenderDescription1;
    this.tvDescription = tvDescription;
    this.tvEmailTo = tvEmailTo;
    this.tvNote = tvNote;
    this.tvNoteDescription = tvNoteDescription;
    this.tvOrganizer = tvOrganizer;
    this.tvOrganizerDescription = tvOrganizerDescription;
    this.tvSubject = tvSubject;
    this.tvSubjectDescription = tvSubjectDescription;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDescription1 = tvTitleDescription1;
    this.tvType = tvType;
    this.tvTypeCode = tvTypeCode;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind; the getter below only
   * reads the field.
   */
  public abstract void setModel(@Nullable ContactCodeModel model);

  @Nullable
  public ContactCodeModel getModel() {
    return mModel;
  }

  /**
   * The eight listener setters follow the same pattern as setModel, and the subclass gives each
   * one its own dirty bit.
   */
  public abstract void setNameAfterDoListener(@Nullable AfterTextChanged nameAfterDoListener);

  @Nullable
  public AfterTextChanged getNameAfterDoListener() {
    return mNameAfterDoListener;
  }

  public abstract void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener);

  @Nullable
  public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setLocationAfterDoListener(
      @Nullable AfterTextChanged locationAfterDoListener);

  @Nullable
  public AfterTextChanged getLocationAfterDoListener() {
    return mLocationAfterDoListener;
  }

  public abstract void setCompanyAfterDoListener(@Nullable AfterTextChanged companyAfterDoListener);

  @Nullable
  public AfterTextChanged getCompanyAfterDoListener() {
    return mCompanyAfterDoListener;
  }

  public abstract void setPhoneAfterDoListener(@Nullable AfterTextChanged phoneAfterDoListener);

  @Nullable
  public AfterTextChanged getPhoneAfterDoListener() {
    return mPhoneAfterDoListener;
  }

  public abstract void setEmailAfterDoListener(@Nullable AfterTextChanged emailAfterDoListener);

  @Nullable
  public AfterTextChanged getEmailAfterDoListener() {
    return mEmailAfterDoListener;
  }

  public abstract void setWebAfterDoListener(@Nullable AfterTextChanged webAfterDoListener);

  @Nullable
  public AfterTextChanged getWebAfterDoListener() {
    return mWebAfterDoListener;
  }

  public abstract void setNoteAfterDoListener(@Nullable AfterTextChanged noteAfterDoListener);

  @Nullable
  public AfterTextChanged getNoteAfterDoListener() {
    return mNoteAfterDoListener;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   * (inflater, R.layout.item_contact_created, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ItemContactCreatedBinding>inflateInternal(inflater, R.layout.item_contact_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   * (inflater, R.layout.item_contact_created, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactCreatedBinding>inflateInternal(inflater, R.layout.item_contact_created, null, false, component);
  }

  @NonNull
  public static ItemContactCreatedBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_contact_created instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemContactCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding for the given layout id, so this cast relies on the
    // view coming from item_contact_created.
    return (ItemContactCreatedBinding)bind(component, view, R.layout.item_contact_created);
  }
}
