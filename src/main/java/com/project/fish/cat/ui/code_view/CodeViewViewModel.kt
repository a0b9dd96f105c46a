/*
 * An empty view model that holds no state for this screen.
 */
package com.project.fish.cat.ui.code_view

import androidx.lifecycle.ViewModel

class CodeViewViewModel : ViewModel() {

}
