/*
 * Holds the history and favorite lists from SaveData, newest timeCreated first, plus multi-select
 * mode and the current selection. setDataSelect toggles one code in the selection. deleteCode
 * removes the selected codes from history, resets the selection state and reloads both lists.
 */
package com.project.fish.cat.ui.history.item

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.repositories.SaveData

class ItemHistoryViewModel : ViewModel() {
    val dataHistory: MutableLiveData<List<CodeData>> = MutableLiveData()
    val dataFavorite: MutableLiveData<List<CodeData>> = MutableLiveData()
    val isMultiSelect: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts null; setDataSelect treats null like an empty selection.
     */
    val dataHistorySelect: MutableLiveData<List<CodeData>> = MutableLiveData()

    init {
        dataHistory.value = SaveData.getHistory().sortedByDescending { it.timeCreated }
        dataFavorite.value = SaveData.getFavorite().sortedByDescending { it.timeCreated }
    }

    fun setDataSelect(codeData: CodeData) {
        // Edits a copy and reassigns it, so observers get a new value.
        dataHistorySelect.value = dataHistorySelect.value?.toMutableList()?.apply {
            if (this.isNotEmpty()) {
                // Matches by id, so a second tap on the same code deselects it: [A] plus A gives
                // [], [A] plus B gives [A, B].
                val data = this.find { it.id == codeData.id }
                if (data != null) {
                    remove(data)
                } else {
                    add(codeData)
                }
            } else {
                add(codeData)
            }
        } ?: mutableListOf(codeData)
    }

    fun deleteCode() {
        dataHistorySelect.value?.forEach {
            SaveData.deleteHistory(it)
        }
        isMultiSelect.value = false
        dataHistorySelect.value = mutableListOf()
        // Both lists are reloaded from the store after deleting, so observers see the stored
        // state.
        dataHistory.value = SaveData.getHistory().sortedByDescending { it.timeCreated }
        dataFavorite.value = SaveData.getFavorite().sortedByDescending { it.timeCreated }
    }

}
