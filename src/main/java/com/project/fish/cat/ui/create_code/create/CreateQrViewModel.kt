/*
 * Empty ViewModel for the create screen, holding no state or behaviour.
 */
package com.project.fish.cat.ui.create_code.create

import androidx.lifecycle.ViewModel

class CreateQrViewModel() : ViewModel() {
}
