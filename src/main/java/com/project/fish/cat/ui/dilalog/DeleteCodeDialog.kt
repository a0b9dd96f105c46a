/*
 * Confirms removal of a CodeData: showDialog stores the item and shows the dialog; Done hands the
 * stored item to onDone, and both buttons then run onDismiss and close the dialog.
 */
package com.project.fish.cat.ui.dilalog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.project.fish.cat.base.BaseDialog
import com.project.fish.cat.databinding.DialogDeleteCodeBinding
import project.fish.cat.common.utils.setPreventDoubleClick
import project.fish.cat.data.models.CodeData

class DeleteCodeDialog(context: Context, val onDismiss: () -> Unit, val onDone: (CodeData) -> Unit) :
    BaseDialog(context) {
    var code: CodeData? = null
    private val binding: DialogDeleteCodeBinding =
        DialogDeleteCodeBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        binding.tvCancel.setPreventDoubleClick {
            onDismiss()
            dismiss()
        }

        binding.tvDone.setPreventDoubleClick {
            // If showDialog was never called, code stays null and onDone is skipped, but onDismiss
            // still runs.
            code?.let(onDone)
            onDismiss()
            dismiss()
        }
    }

    fun showDialog(codeData: CodeData) {
        this.code = codeData
        show()
    }
}
