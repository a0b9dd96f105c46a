/*
 * Gives typed access to the item_event_created layout. It holds an event code model, four
 * AfterTextChanged callbacks for the text fields, start and end values as nullable Long, and two
 * click listeners for the start and end views. A subclass implements each abstract setter, and in
 * it every setter marks only its own variable as changed. The getters return the last stored
 * values. The static inflate and bind methods create the binding from the layout, or attach it to
 * an existing view, through the default binding component.
 */
package com.project.fish.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.project.fish.cat.R;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import project.fish.cat.data.models.EventCodeModel;

/**
 * Binding for R.layout.item_event_created: the fields of a new event code and its start and end dates.
 */
public abstract class ItemEventCreatedBinding extends ViewDataBinding {
  /**
   * Source of the header views and of the summary, location, organizer and description texts. It
   * may be null, leaving those fields empty.
   */
  @Bindable protected EventCodeModel mModel;
  /**
   * One callback per editable field. The subclass attaches this one to the summary field, and the
   * next three to the location, organizer and description fields in that order.
   */
  @Bindable protected AfterTextChanged mTitleAfterDoListener;
  @Bindable protected AfterTextChanged mLocationAfterDoListener;
  @Bindable protected AfterTextChanged mOrganizerAfterDoListener;
  @Bindable protected AfterTextChanged mDescriptionAfterDoListener;
  /**
   * Boxed so they can stay unset. The subclass passes a null value on as 0 through safeUnbox.
   */
  @Bindable protected Long mStart;
  @Bindable protected Long mEnd;
  /**
   * Click listeners for the two views that display the start and end values, not for any text
   * field.
   */
  @Bindable protected View.OnClickListener mClickCalendarStart;
  @Bindable protected View.OnClickListener mClickCalendarEnd;

  protected ItemEventCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EventCodeModel model);

  @Nullable public EventCodeModel getModel() {
    return mModel;
  }

  public abstract void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener);

  @Nullable public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setLocationAfterDoListener(@Nullable AfterTextChanged locationAfterDoListener);

  @Nullable public AfterTextChanged getLocationAfterDoListener() {
    return mLocationAfterDoListener;
  }

  public abstract void setOrganizerAfterDoListener(@Nullable AfterTextChanged organizerAfterDoListener);

  @Nullable public AfterTextChanged getOrganizerAfterDoListener() {
    return mOrganizerAfterDoListener;
  }

  public abstract void setDescriptionAfterDoListener(@Nullable AfterTextChanged descriptionAfterDoListener);

  @Nullable public AfterTextChanged getDescriptionAfterDoListener() {
    return mDescriptionAfterDoListener;
  }

  public abstract void setStart(@Nullable Long start);

  @Nullable public Long getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable Long end);

  @Nullable public Long getEnd() {
    return mEnd;
  }

  public abstract void setClickCalendarStart(@Nullable View.OnClickListener clickCalendarStart);

  @Nullable public View.OnClickListener getClickCalendarStart() {
    return mClickCalendarStart;
  }

  public abstract void setClickCalendarEnd(@Nullable View.OnClickListener clickCalendarEnd);

  @Nullable public View.OnClickListener getClickCalendarEnd() {
    return mClickCalendarEnd;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller is responsible
   * for adding the view.
   */
  @NonNull public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEventCreatedBinding>inflateInternal(inflater, R.layout.item_event_created, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, returning a detached view.
   */
  @NonNull public static ItemEventCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from item_event_created, since that layout id selects which binding is cast
   * and returned.
   */
  @NonNull public static ItemEventCreatedBinding bind(@NonNull View view) {
    return (ItemEventCreatedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_event_created);
  }
}
