/*
 * Edits the note of a CodeData: showDialog fills the text field with the item's current note and
 * shows the dialog, and Done passes the trimmed text to onDone before closing.
 */
package com.project.fish.cat.ui.dilalog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.project.fish.cat.base.BaseDialog
import com.project.fish.cat.databinding.DialogNoteCodeBinding
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData

class NoteCodeDialog(context: Context, val onDone: (String) -> Unit) :
    BaseDialog(context) {
    var code: CodeData? = null
    private val binding: DialogNoteCodeBinding =
        DialogNoteCodeBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }

        binding.tvDone.setPreventDoubleClick {
            // Only the text reaches onDone, not the stored code, and a blank field gives an empty
            // string.
            onDone(binding.edtNote.text.trim().toString())
            dismiss()
        }
    }

    fun showDialog(codeData: CodeData) {
        this.code = codeData
        binding.edtNote.setText(codeData.note)
        show()
    }
}
