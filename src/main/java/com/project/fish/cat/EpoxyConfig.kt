package com.project.fish.cat

import com.airbnb.epoxy.EpoxyDataBindingLayouts

/**
 * The layouts whose Epoxy models, builders and Kotlin DSL functions epoxy-processor writes. Layouts
 * with a committed model or builder are left out (the processor would write a second copy); their
 * other half is in this package, written in the generated form.
 */
@EpoxyDataBindingLayouts(
    R.layout.item_code_view,
    R.layout.item_create_code_overview,
    R.layout.item_email_created,
    R.layout.item_email_detail,
    R.layout.item_event_created,
    R.layout.item_event_detail,
    R.layout.item_hedear_view,
    R.layout.item_language,
    R.layout.item_messager_created,
    R.layout.item_messager_detail,
    R.layout.item_product_detail,
    R.layout.item_text_created,
    R.layout.item_text_detail,
    R.layout.item_url_created,
    R.layout.item_url_detail,
    R.layout.item_wifi_created,
    R.layout.item_wifi_detail,
)
interface EpoxyConfig
