/*
 * Navigation helpers for the overview screen: they open the create screen with a chosen code,
 * logging it first, or pop the back stack.
 */
package com.project.fish.cat.ui.create_code.overview

import android.util.Log

import com.project.fish.cat.R

import project.fish.cat.data.models.CodeData

fun OverviewCreatedFragment.navToCreate(codeData: CodeData) {
    Log.d("OverviewCreatedNav", "navToCreate: $codeData")
    navigateTo(
        R.id.overviewCreatedFragment, OverviewCreatedFragmentDirections.actionOverviewCreatedFragmentToCreateQrFragment(codeData)
    )
}
fun OverviewCreatedFragment.backFragment() {
    // With a null navController the safe call does nothing.
    navController?.popBackStack()
}
