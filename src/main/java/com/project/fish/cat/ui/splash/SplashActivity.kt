/*
 * Splash screen that hands control to an app-open ad manager. It registers itself as the splash
 * activity, asks for the ad to load and show, and opens MainActivity once the ad is dismissed.
 */
package com.project.fish.cat.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.ads.control.ads.AppOpenManager
import com.google.android.gms.ads.FullScreenContentCallback
import com.project.fish.cat.R
import com.project.fish.cat.ui.MainActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        AppOpenManager.getInstance().setSplashActivity(
            SplashActivity::class.java, "YOUR_APP_OPEN_AD_UNIT_ID", 12000
        )

        AppOpenManager.getInstance().loadAndShowSplashAds("YOUR_APP_OPEN_AD_UNIT_ID")

        AppOpenManager.getInstance().setFullScreenContentCallback(object :
            FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {

                nextScreen()
            }
        })

        // Back is disabled on the splash screen
        onBackPressedDispatcher.addCallback(this, true) {

        }
    }

    /**
     * Called only from the ad-dismissed callback, it starts MainActivity without calling finish on
     * this activity.
     */
    fun nextScreen() {
        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        startActivity(intent)

    }
}
