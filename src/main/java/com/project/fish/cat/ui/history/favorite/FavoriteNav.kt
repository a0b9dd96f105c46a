/*
 * Navigates from favorites to code details, passing the chosen code and false.
 */
package com.project.fish.cat.ui.history.favorite

import com.project.fish.cat.R
import project.fish.cat.data.models.CodeData

fun FavoriteFragment.navToCodeDetail(codeData: CodeData){
    navigateTo(R.id.favoriteFragment, FavoriteFragmentDirections.actionFavoriteFragmentToCodeDetailsFragment(codeData,false))
}
