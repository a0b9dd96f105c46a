/*
 * ViewModel with no state; the favorites screen reads SaveData directly.
 */
package com.project.fish.cat.ui.history.favorite

import androidx.lifecycle.ViewModel

class FavoriteViewModel : ViewModel() {

}
