/*
 * Lists saved codes of one kind, scanned or not as set by a bundle flag, in an Epoxy list:
 * favorites first, then the other history items grouped under date headers. Each build reads its
 * rows from SaveData, while the view model's history, multi-select and selection LiveData each
 * only request a rebuild. The host gets item taps and multi-select changes through the two
 * callback properties. The delete button opens a dialog for the first selected code.
 */
package com.project.fish.cat.ui.history.item

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.project.fish.cat.R
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.databinding.FragmentItemHistoryBinding
import com.project.fish.cat.itemCodeHistoryView
import com.project.fish.cat.itemHedearView
import com.project.fish.cat.ui.dilalog.DeleteCodeDialog
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.common.utils.TimeUtils
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.repositories.SaveData

@AndroidEntryPoint
class ItemHistoryFragment :
    BaseFragment<FragmentItemHistoryBinding>() {

    companion object {
        const val KEY_ITEM = "KEY_ITEM"

        /**
         * The flag is stored under KEY_ITEM, and onViewReady reads it back. Without arguments it
         * falls back to false.
         */
        fun newInstance(isScan: Boolean): ItemHistoryFragment {
            return ItemHistoryFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_ITEM, isScan)
                }
            }
        }
    }

    var onClickDetail: ((CodeData) -> Unit)? = null
    var onIsSelect: ((Boolean) -> Unit)? = null
    var isScan: Boolean = false
    val viewModel by viewModels<ItemHistoryViewModel>()
    /**
     * This is null when first used while no context is attached. The first lambda reports
     * selection mode off to the host, and the second deletes through the view model.
     */
    private val deleteCodeDialog by lazy {
        context?.let {
            DeleteCodeDialog(it, {
                onIsSelect?.invoke(false)
            }) {
                viewModel.deleteCode()
            }
        }
    }

    override fun observersData() {
        viewModel.dataHistory.observe(viewLifecycleOwner) {
            binding.ervListScan.requestModelBuild()
        }
        viewModel.isMultiSelect.observe(viewLifecycleOwner) {
            binding.ervListScan.requestModelBuild()
        }
        viewModel.dataHistorySelect.observe(viewLifecycleOwner) {
            binding.ervListScan.requestModelBuild()
        }
    }

    override fun onViewReady() {
        // This is read here and used inside the model builder, so every build filters by it.
        isScan = arguments?.getBoolean(KEY_ITEM) ?: false
        initEpoxy()
        binding.setItemViewModel(viewModel)
    }

    override fun initListener() {
        binding.imvDelete.setPreventDoubleClick {
            // Only the first selected code is passed on. A null or empty selection does nothing.
            viewModel.dataHistorySelect.value?.firstOrNull()?.let {
                deleteCodeDialog?.showDialog(it)
            }
        }
        binding.imvClose.setPreventDoubleClick {
            onIsSelect?.invoke(false)
            // Both values change, so the list rebuilds with checkboxes hidden and nothing marked.
            viewModel.isMultiSelect.value = false
            viewModel.dataHistorySelect.value = arrayListOf()
        }
    }

    private fun initEpoxy() {
        binding.ervListScan.withModels {
            val favorite = SaveData.getFavorite().filter {
                it.isCodeScan == isScan
            }.sortedByDescending { it.timeCreated }
            if (favorite.isNotEmpty()) {
                itemHedearView {
                    id("Favorite")
                    title(getString(R.string.favorite))
                }
                favorite.forEach { code ->
                    itemHistoryView(code)
                }
            }
            // This holds the creation time of the last date header written. A header is added
            // whenever the next item's formatted date differs from it.
            var time = 0L
            val history = SaveData.getHistory().filter { it.isCodeScan == isScan }
                .sortedByDescending { it.timeCreated }
            if (history.isNotEmpty()) {
                // Items already listed under favorites are skipped; a date header opens each new day
                history.forEach { code ->
                    if (favorite.find {
                            // Favorites are matched by id, not by equality.
                            it.id == code.id
                        } == null) {
                        // The list is sorted newest first, so items sharing a formatted date sit
                        // together and get one header. That header's id is the first item's
                        // timeCreated.
                        if (TimeUtils.formatTimeHistory(time) != TimeUtils.formatTimeHistory(code.timeCreated)) {
                            time = code.timeCreated
                            itemHedearView {
                                id(time)
                                title(TimeUtils.formatTimeHistory(time))
                            }
                        }
                        itemHistoryView(code)
                    }
                }
            }
        }
    }

    private fun EpoxyController.itemHistoryView(code: CodeData) {
        itemCodeHistoryView {
            // Skipping favorites in the history section keeps this id unique within one build.
            id(code.id.toString())
            model(code)
            isMultiSelect(viewModel.isMultiSelect.value)
            isSelect(viewModel.dataHistorySelect.value?.find { it.id == code.id } != null)
            // Unlike isSelect, this check depends on CodeData equality.
            isFavorite(SaveData.getFavorite().contains(code))
            clickItem {
                if (viewModel.isMultiSelect.value == true) {
                    viewModel.setDataSelect(code)
                } else {
                    onClickDetail?.invoke(code)
                }
            }
            clickFavorite {
                SaveData.saveFavorite(code)
                // Favorites are not LiveData, so the rebuild must be requested by hand.
                binding.ervListScan.requestModelBuild()
            }
            longClick { _ ->
                viewModel.isMultiSelect.value = viewModel.isMultiSelect.value != true
                onIsSelect?.invoke(viewModel.isMultiSelect.value!!)
                return@longClick true
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_item_history
    }

}
