/*
 * Stand-in for zxing-android-embedded's CaptureManager: ties a scanner view to its activity. decode()
 * turns the view's decoding on; the beep and vibration after a scan are set here and played by its
 * BeepManager.
 */
package com.journeyapps.barcodescanner;

import android.app.Activity;

public class CaptureManager {
    private final DecoratedBarcodeView barcodeView;
    private final BeepManager beepManager;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.barcodeView = barcodeView;
        beepManager = new BeepManager(activity);
    }

    public BeepManager getBeepManager() {
        return beepManager;
    }

    public void setBeepEnable(boolean enabled) {
        beepManager.setBeepEnabled(enabled);
    }

    public void setVibrateEnabled(boolean enabled) {
        beepManager.setVibrateEnabled(enabled);
    }

    public void decode() {
        barcodeView.getBarcodeView().startDecoding();
    }
}
