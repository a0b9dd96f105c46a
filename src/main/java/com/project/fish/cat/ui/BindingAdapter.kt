package com.project.fish.cat.ui

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Keeps the view's space while it is hidden.
 */
@BindingAdapter("visibleAndInvisible")
fun View.visibleAndInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}
