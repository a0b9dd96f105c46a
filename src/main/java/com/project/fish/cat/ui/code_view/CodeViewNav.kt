/*
 * Navigation helpers for the code view: pop back, or open details for a given code.
 */
package com.project.fish.cat.ui.code_view

import com.project.fish.cat.R
import project.fish.cat.data.models.CodeData

fun CodeViewFragment.onBackFragment() {
    navController?.popBackStack()
}

fun CodeViewFragment.navToDetail(codeData: CodeData) = navigateTo(
    R.id.codeViewFragment,
    CodeViewFragmentDirections.actionCodeViewFragmentToCodeDetailsFragment(codeData,false)
)
