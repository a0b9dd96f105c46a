package com.project.fish.cat

import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    override fun onCreate() {
        // MMKV comes first: the screens and SaveData read it from their first frame.
        MMKV.initialize(this)
        super.onCreate()
    }
}
