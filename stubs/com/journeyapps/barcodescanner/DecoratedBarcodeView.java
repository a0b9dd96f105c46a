/*
 * Stand-in for zxing-android-embedded's DecoratedBarcodeView: the scanner screen's camera view,
 * holding a BarcodeView (camera frames go in through getBarcodeView().onPreviewFrame(Bitmap)).
 * Each member hands on to that BarcodeView.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.journeyapps.barcodescanner.camera.CameraSettings;

public class DecoratedBarcodeView extends FrameLayout {
    public interface TorchListener {
        void onTorchOn();

        void onTorchOff();
    }

    private final BarcodeView barcodeView;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barcodeView = new BarcodeView(context);
        addView(barcodeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public CameraSettings getCameraSettings() {
        return barcodeView.getCameraSettings();
    }

    public void decodeContinuous(BarcodeCallback callback) {
        barcodeView.decodeContinuous(callback);
    }

    public void resume() {
        barcodeView.resume();
    }

    public void pauseAndWait() {
        barcodeView.pauseAndWait();
    }

    /**
     * The library also calls its TorchListener's onTorchOn here; this stub only sets the torch and
     * has no way to register a listener.
     */
    public void setTorchOn() {
        barcodeView.setTorch(true);
    }

    public void setTorchOff() {
        barcodeView.setTorch(false);
    }
}
