/*
 * Empty view model for the crop screen, holding no state.
 */
package com.project.fish.cat.ui.scan.crop_image

import androidx.lifecycle.ViewModel

class CropImageViewModel : ViewModel() {
}
