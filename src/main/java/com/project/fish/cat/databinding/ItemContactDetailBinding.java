/*
 * Holds typed references to the views of the item_contact_detail layout and declares three bound
 * values: a ContactCodeModel, a nullable Boolean and a View.OnClickListener. Unlike the
 * created-item binding, every text view here is a TextView rather than an EditText, and no
 * text-change listeners are declared. The setters are abstract, so a subclass stores each value
 * and rebinds, while the getters only read the protected fields. Instances come from the static
 * inflate and bind methods, which resolve item_contact_detail through ViewDataBinding.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.project.fish.cat.R;

import project.fish.cat.data.models.ContactCodeModel;

/**
 * Twenty public final view fields, two ImageView and eighteen TextView, each assigned once in the
 * constructor.
 */
public abstract class ItemContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvFavorite;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvCalender1;

  @NonNull
  public final TextView tvCalenderDescription;

  @NonNull
  public final TextView tvCalenderDescription1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmailTo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteDescription;

  @NonNull
  public final TextView tvOrganizer;

  @NonNull
  public final TextView tvOrganizerDescription;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDescription1;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeCode;

  @Bindable
  protected ContactCodeModel mModel;

  /**
   * A boxed Boolean, so besides true and false it may be null, which is also its value before any
   * setter call. Callers that unbox the getter result must handle null.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Stored as given; the getter returns the last listener set, or null.
   */
  @Bindable
  protected View.OnClickListener mClickFavorite;

  /**
   * Parameters arrive in field order and are copied one-to-one, so a caller must pass the views in
   * exactly this sequence; the local field count goes to ViewDataBinding.
   */
  protected ItemContactDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvFavorite, ImageView imvIcon, TextView tvCalender, TextView tvCalender1,
      TextView tvCalenderDescription, TextView tvCalenderDescription1, TextView tvDescription,
      TextView tvEmailTo, TextView tvNote, TextView tvNoteDescription, TextView tvOrganizer,
      TextView tvOrganizerDescription, TextView tvSubject, TextView tvSubjectDescription,
      TextView tvTitle, TextView tvTitle1, TextView tvTitleDescription,
      TextView tvTitleDescription1, TextView tvType, TextView tvTypeCode) {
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

  public abstract void setModel(@Nullable ContactCodeModel model);

  @Nullable
  public ContactCodeModel getModel() {
    return mModel;
  }

  /**
   * Abstract like the other setters; only a subclass decides how the value reaches the views.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickFavorite(@Nullable View.OnClickListener clickFavorite);

  @Nullable
  public View.OnClickListener getClickFavorite() {
    return mClickFavorite;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   * (inflater, R.layout.item_contact_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemContactDetailBinding>inflateInternal(inflater, R.layout.item_contact_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload passes a null root and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate
   * (inflater, R.layout.item_contact_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactDetailBinding>inflateInternal(inflater, R.layout.item_contact_detail, null, false, component);
  }

  @NonNull
  public static ItemContactDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_contact_detail. The cast in the two-argument
    // overload assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemContactDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactDetailBinding)bind(component, view, R.layout.item_contact_detail);
  }
}
