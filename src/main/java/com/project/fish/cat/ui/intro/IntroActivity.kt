/*
 * Shows the intro layout, sets the "IS_PO" flag in the default MMKV store to false each time it is
 * created, and opens MainActivity from the action view. An empty back callback consumes back
 * presses.
 */
package com.project.fish.cat.ui.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.project.fish.cat.R
import com.project.fish.cat.ui.MainActivity
import com.tencent.mmkv.MMKV
import project.fish.cat.common.utils.setPreventDoubleClick

class IntroActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_intro)
        MMKV.defaultMMKV().encode("IS_PO", false)
        findViewById<View>(R.id.tvAction).setPreventDoubleClick {
            // This screen is not finished, so it stays beneath MainActivity.
            startActivity(Intent(this, MainActivity::class.java))
        }

        // Back presses are swallowed on this screen
        this.onBackPressedDispatcher.addCallback(this, true) {

        }
    }
}
