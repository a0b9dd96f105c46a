/*
 * Subclasses supply the content view and a setup hook; onCreate puts that view into a title-less,
 * transparent, full-width window and then calls the hook, so onViewReady can rely on the view
 * being installed.
 */
package com.project.fish.cat.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * A dialog showing getContentView() at full width; onViewReady runs once when it is first shown.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentView(): View

    abstract fun onViewReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getContentView())
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        onViewReady()
    }
}
