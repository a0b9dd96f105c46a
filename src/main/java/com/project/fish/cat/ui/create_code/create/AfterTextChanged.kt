/*
 * Single-method callback that receives an edit field's current text as a String.
 */
package com.project.fish.cat.ui.create_code.create

fun interface AfterTextChanged {
    fun onListener(text: String)
}
