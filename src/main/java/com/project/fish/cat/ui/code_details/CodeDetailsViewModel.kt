/*
 * Declares a ViewModel with no fields, methods or state of its own.
 */
package com.project.fish.cat.ui.code_details

import androidx.lifecycle.ViewModel

class CodeDetailsViewModel : ViewModel() {

}
