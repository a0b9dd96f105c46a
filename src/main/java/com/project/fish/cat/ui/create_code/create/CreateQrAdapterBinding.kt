/*
 * Data binding adapter behind the afterTextChanged layout attribute on EditText. It registers a
 * TextWatcher whose after-change hook hands the whole current text to the bound AfterTextChanged
 * callback.
 */
package com.project.fish.cat.ui.create_code.create

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter

@BindingAdapter("afterTextChanged")
fun EditText.listenerEditText(afterTextChanged:AfterTextChanged) {
    this.addTextChangedListener(object : TextWatcher {
        // Only the after-change hook does work; this one and onTextChanged exist because
        // TextWatcher requires them.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // A null Editable becomes the string "null" through Kotlin's nullable toString.
            afterTextChanged.onListener(s.toString())
        }
    })
}
