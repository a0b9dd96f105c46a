/*
 * Shows the overview list of blank code templates with Epoxy and opens the create screen for the
 * one tapped. Templates come from OverviewCreatedViewModel through getListData. Each becomes an
 * itemCreateCodeOverview model keyed by its id, and its click hands it.copyData() to navToCreate
 * in OverviewCreatedNav. The back image pops the back stack through backFragment.
 */
package com.project.fish.cat.ui.create_code.overview

import androidx.fragment.app.viewModels

import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentOverviewCreatedBinding
import com.project.fish.cat.itemCreateCodeOverview

import dagger.hilt.android.AndroidEntryPoint

import project.fish.cat.common.utils.setBackPressListener

@AndroidEntryPoint
class OverviewCreatedFragment :
    BaseFragment<FragmentOverviewCreatedBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_overview_created
    val viewModel: OverviewCreatedViewModel by viewModels()

    /**
     * Nothing to observe, because the template list is fixed when the ViewModel is built.
     */
    override fun observersData() {

    }

    override fun onViewReady() {
        initEpoxy()
    }

    override fun initListener() {
        setBackPressListener(binding.imvBack) {
            backFragment()
        }
    }

    private fun initEpoxy() {
        // Each model build reads the ViewModel's list, so the list order is the on-screen order.
        binding.ervListScan.withModels {
            viewModel.getListData().forEach {
                itemCreateCodeOverview {
                    // Epoxy ids must be unique; templates built in one millisecond share timeCreated.
                    id(it.id.toString())
                    model(it)
                    // The result of the tapped entry's copyData(), not the list entry itself, goes
                    // to the create screen.
                    clickItem { view ->
                        navToCreate(it.copyData())
                    }
                }
            }
        }
    }


}
