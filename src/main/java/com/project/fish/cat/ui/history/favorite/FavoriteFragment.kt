/*
 * Shows the saved favorite codes in an Epoxy list, last stored entry first. Tapping a row opens
 * its detail screen. Tapping its favorite control calls SaveData.saveFavorite and asks for a
 * rebuild, which reads the store again. The back button pops the back stack.
 */
package com.project.fish.cat.ui.history.favorite

import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentFavoriteBinding
import com.project.fish.cat.itemCodeView
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.data.repositories.SaveData

@AndroidEntryPoint
class FavoriteFragment :
    BaseFragment<FragmentFavoriteBinding>() {

    override fun onViewReady() {
        initEpoxy()
    }

    override fun initListener() {
        setBackPressListener(binding.imvBack) {
            navController?.popBackStack()
        }
    }

    private fun initEpoxy() {
        binding.ervListScan.withModels {
            // SaveData is read afresh on each model build, so a rebuild shows the current store.
            SaveData.getFavorite().asReversed().forEach { data ->
                itemCodeView {
                    // Epoxy ids must be unique within one build, so favorites are expected to
                    // differ in timeCreated.
                    id(data.timeCreated)
                    model(data)
                    isFavorite(SaveData.getFavorite().any { it == data })
                    clickItem {
                        navToCodeDetail(data)
                    }
                    clickFavorite {
                        SaveData.saveFavorite(data)
                        // withModels only rebuilds on request; without this the list would keep
                        // its old rows.
                        binding.ervListScan.requestModelBuild()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun observersData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite
    }
}
