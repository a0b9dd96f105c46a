package com.project.fish.cat.ui.code_details

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

fun CodeDetailsFragment.onBackFragment() {
    // Does nothing when navController is null.
    navController?.popBackStack()
}

/**
 * Opens url in a custom tab (a browser when none supports them). A null url opens nothing.
 */
fun Context.openUrlWithChromeTab(url: String?) {
    CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url ?: return))
}
