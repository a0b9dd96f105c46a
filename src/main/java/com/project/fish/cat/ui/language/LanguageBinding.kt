/*
 * Binding adapters for language rows: backgroundTint swaps between selected and unselected border
 * drawables rather than tinting, and setIconLanguage sets an image from a drawable id.
 */
package com.project.fish.cat.ui.language

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.project.fish.cat.R

@BindingAdapter("backgroundTint")
fun View.backgroundTint(isSelect: Boolean) {
    setBackgroundResource(
        if (isSelect) R.drawable.bg_item_border_12_select else R.drawable.bg_item_border_12_un_select
    )
}

@BindingAdapter("setIconLanguage")
fun ImageView.setIconLanguage(iconRes: Int) {
    setImageResource(iconRes)
}
