/*
 * Gives typed access to the item_email_created layout. It holds an email code model and three
 * AfterTextChanged callbacks in bindable fields. A subclass implements each abstract setter to
 * store its value and schedule a rebind, and the getters return the last stored value. The static
 * inflate and bind methods create the binding from a LayoutInflater or attach it to an existing
 * view through the default binding component.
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
import project.fish.cat.data.models.EmailCodeModel;

/**
 * Binding for R.layout.item_email_created: the address, subject and body fields of a new email code.
 */
public abstract class ItemEmailCreatedBinding extends ViewDataBinding {
  /**
   * Source of the address, subject and body texts and of the header views. It may be null, in
   * which case the fields are shown empty.
   */
  @Bindable protected EmailCodeModel mModel;
  /**
   * Each of the three callbacks is attached by the subclass to its own EditText. Setting one marks
   * only that callback as changed, leaving the other two alone.
   */
  @Bindable protected AfterTextChanged mFormAfterDoListener;
  @Bindable protected AfterTextChanged mTitleAfterDoListener;
  @Bindable protected AfterTextChanged mEmailAfterDoListener;

  protected ItemEmailCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EmailCodeModel model);

  @Nullable public EmailCodeModel getModel() {
    return mModel;
  }

  public abstract void setFormAfterDoListener(@Nullable AfterTextChanged formAfterDoListener);

  @Nullable public AfterTextChanged getFormAfterDoListener() {
    return mFormAfterDoListener;
  }

  public abstract void setTitleAfterDoListener(@Nullable AfterTextChanged titleAfterDoListener);

  @Nullable public AfterTextChanged getTitleAfterDoListener() {
    return mTitleAfterDoListener;
  }

  public abstract void setEmailAfterDoListener(@Nullable AfterTextChanged emailAfterDoListener);

  @Nullable public AfterTextChanged getEmailAfterDoListener() {
    return mEmailAfterDoListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller is responsible
   * for adding the returned view.
   */
  @NonNull public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEmailCreatedBinding>inflateInternal(inflater, R.layout.item_email_created, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller gets a detached view.
   */
  @NonNull public static ItemEmailCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from item_email_created, since that layout id decides which binding class
   * is returned before the cast.
   */
  @NonNull public static ItemEmailCreatedBinding bind(@NonNull View view) {
    return (ItemEmailCreatedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_email_created);
  }
}
