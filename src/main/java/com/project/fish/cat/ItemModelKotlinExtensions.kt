package com.project.fish.cat

import com.airbnb.epoxy.ModelCollector

/*
 * The Kotlin DSL functions of the models that are not in EpoxyConfig's list, in the form
 * epoxy-processor writes them for the others.
 */

inline fun ModelCollector.itemCodeHistoryView(modelInitializer: ItemCodeHistoryViewBindingModelBuilder.() -> Unit) {
    add(ItemCodeHistoryViewBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemContactCreated(modelInitializer: ItemContactCreatedBindingModelBuilder.() -> Unit) {
    add(ItemContactCreatedBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemLocationCreated(modelInitializer: ItemLocationCreatedBindingModelBuilder.() -> Unit) {
    add(ItemLocationCreatedBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemTelephoneCreated(modelInitializer: ItemTelephoneCreatedBindingModelBuilder.() -> Unit) {
    add(ItemTelephoneCreatedBindingModel_().apply { modelInitializer() })
}
