/*
 * Chainable setter contract for the item_contact_created model, marked EpoxyBuildScope for use
 * from the Kotlin DSL. Every method returns the builder, so calls chain.
 */
package com.project.fish.cat;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.project.fish.cat.ui.create_code.create.AfterTextChanged;
import project.fish.cat.data.models.ContactCodeModel;

/**
 * Builder of the item_contact_created model, for the Kotlin DSL and chained calls.
 */
@EpoxyBuildScope
public interface ItemContactCreatedBindingModelBuilder {
  /**
   * The four lifecycle listener setters are typed on ItemContactCreatedBindingModel_ and its data
   * binding holder.
   */
  ItemContactCreatedBindingModelBuilder onBind(OnModelBoundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactCreatedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactCreatedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemContactCreatedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemContactCreatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Six id overloads, which build the model's id from numbers, strings or a string with a number.
   */
  ItemContactCreatedBindingModelBuilder id(long id);

  ItemContactCreatedBindingModelBuilder id(Number... ids);

  ItemContactCreatedBindingModelBuilder id(long id1, long id2);

  ItemContactCreatedBindingModelBuilder id(CharSequence key);

  ItemContactCreatedBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemContactCreatedBindingModelBuilder id(CharSequence key, long id);

  ItemContactCreatedBindingModelBuilder layout(int layoutRes);

  /**
   * Contact data for the layout's model variable.
   */
  ItemContactCreatedBindingModelBuilder model(ContactCodeModel model);

  /**
   * Eight AfterTextChanged setters follow, one for each field named in the setter: name, title,
   * location, company, phone, email, web and note.
   */
  ItemContactCreatedBindingModelBuilder nameAfterDoListener(AfterTextChanged nameAfterDoListener);

  ItemContactCreatedBindingModelBuilder titleAfterDoListener(AfterTextChanged titleAfterDoListener);

  ItemContactCreatedBindingModelBuilder locationAfterDoListener(AfterTextChanged locationAfterDoListener);

  ItemContactCreatedBindingModelBuilder companyAfterDoListener(AfterTextChanged companyAfterDoListener);

  ItemContactCreatedBindingModelBuilder phoneAfterDoListener(AfterTextChanged phoneAfterDoListener);

  ItemContactCreatedBindingModelBuilder emailAfterDoListener(AfterTextChanged emailAfterDoListener);

  ItemContactCreatedBindingModelBuilder webAfterDoListener(AfterTextChanged webAfterDoListener);

  ItemContactCreatedBindingModelBuilder noteAfterDoListener(AfterTextChanged noteAfterDoListener);

  /**
   * Lets a grid give this row a custom span size.
   */
  ItemContactCreatedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
