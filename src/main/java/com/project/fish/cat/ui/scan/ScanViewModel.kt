/*
 * Holds scan screen state: the captured bitmap that navToCodeViewDetail reads, camera, flash and
 * confirm flags that start false, and the decoded code list.
 */
package com.project.fish.cat.ui.scan

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import project.fish.cat.data.models.CodeData

class ScanViewModel @Inject constructor(

) : ViewModel() {
    var bitmapPhoto: Bitmap? = null
    val isFrontCamera = MutableLiveData(false)
    val isFlashOn = MutableLiveData(false)
    val isConfirmScan = MutableLiveData(false)
    val qrCodeResult = MutableLiveData<MutableList<CodeData>>()

    init {
        // Starting with an empty list lets observers read a non-null value before any scan.
        qrCodeResult.value = mutableListOf()
    }

    fun addQrCode(codeData: CodeData) {
        // This replaces the list with a new one-element list, so only the latest code is kept.
        qrCodeResult.value = mutableListOf(codeData)
    }
}
