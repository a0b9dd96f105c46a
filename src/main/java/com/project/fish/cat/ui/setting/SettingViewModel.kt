/*
 * Empty ViewModel for the settings screen, holding no state.
 */
package com.project.fish.cat.ui.setting

import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel() {

}
