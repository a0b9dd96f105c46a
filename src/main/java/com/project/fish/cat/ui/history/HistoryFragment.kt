/*
 * The history screen pairs a two-page pager with three tabs and a back control. Each page is
 * connected through its callbacks: opening an item navigates to code details, and toggling
 * selection locks or unlocks the pager. The scanned and created tabs switch pages, the favorite
 * tab navigates to favorites, and back pops the stack.
 */
package com.project.fish.cat.ui.history

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentHistoryBinding
import com.project.fish.cat.ui.history.item.ItemHistoryFragment
import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData

/**
 * Two ItemHistoryFragment pages, scanned then created. Swiping stops while a page is in
 * multi-select.
 */
class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each page is wired as it attaches, pages restored in onCreate included.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            (fragment as? ItemHistoryFragment)?.apply {
                onClickDetail = { navToDetail(it) }
                // The qualified receiver picks the host's pager inside apply. The flag is
                // inverted, so true (selecting) turns paging off.
                onIsSelect = { this@HistoryFragment.binding.vpHistory.setPageScrollEnabled(!it) }
            }
        }
    }

    override fun onViewReady() {
        // With this behaviour only the visible page reaches the resumed state; the other stays
        // started.
        binding.vpHistory.adapter = object : FragmentPagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = 2

            // Called only when the manager has no fragment for the position: position 0 gives
            // newInstance(true), position 1 gives newInstance(false).
            override fun getItem(position: Int): Fragment =
                ItemHistoryFragment.newInstance(position == 0)
        }
    }

    override fun observersData() {}

    override fun initListener() {
        // Taps less than 500 ms apart are dropped by setPreventDoubleClick.
        binding.tvScanned.setPreventDoubleClick { binding.vpHistory.currentItem = 0 }
        binding.tvCreated.setPreventDoubleClick { binding.vpHistory.currentItem = 1 }
        binding.tvFavorite.setPreventDoubleClick {
            navigateTo(R.id.historyFragment, HistoryFragmentDirections.actionHistoryFragmentToFavoriteFragment())
        }
        // Must run once the view exists, because setBackPressListener ties the system callback to
        // viewLifecycleOwner; a null navController makes back do nothing.
        setBackPressListener(binding.imvBack) { navController?.popBackStack() }
    }

    /**
     * Passes false as the second argument, unlike the crop flow, which takes it as a parameter.
     */
    private fun navToDetail(codeData: CodeData) = navigateTo(
        R.id.historyFragment,
        HistoryFragmentDirections.actionHistoryFragmentToCodeDetailsFragment(codeData, false)
    )
}
