/*
 * Stand-in for zxing-android-embedded's BarcodeView, the camera preview that decodes codes. The
 * camera is a device and is not rebuilt: its frames come in as Bitmaps through onPreviewFrame (the
 * one member on the camera's side; call it on the main thread). While the view is resumed, each
 * frame is shown and, while decoding is on, decoded with ZXing core; a code found goes to the
 * decodeContinuous callback as a BarcodeResult with that frame. Torch, camera settings and zoom
 * are held for the camera.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.RGBLuminanceSource;
import com.journeyapps.barcodescanner.camera.CameraSettings;

public class BarcodeView extends ImageView {
    /** The zoom steps of the stand-in camera. */
    private static final int MAX_ZOOM = 10;

    private final MultiFormatReader reader = new MultiFormatReader();
    private CameraSettings cameraSettings = new CameraSettings();
    private BarcodeCallback callback;
    private boolean decoding;
    private boolean resumed;
    private boolean torchOn;
    private int zoom;

    public BarcodeView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** A frame from the camera; ignored while the view is paused. */
    public void onPreviewFrame(Bitmap frame) {
        if (!resumed) {
            return;
        }
        setImageBitmap(frame);
        if (!decoding || callback == null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (ReaderException e) {
            return;
        } finally {
            reader.reset();
        }
        callback.barcodeResult(new BarcodeResult(result, frame));
    }

    /** Turns decoding on (CaptureManager.decode). */
    void startDecoding() {
        decoding = true;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
        decoding = true;
    }

    public void stopDecoding() {
        decoding = false;
        callback = null;
    }

    public void resume() {
        resumed = true;
    }

    public void pauseAndWait() {
        resumed = false;
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }

    public CameraSettings getCameraSettings() {
        return cameraSettings;
    }

    public void setCameraSettings(CameraSettings cameraSettings) {
        this.cameraSettings = cameraSettings;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public int getMaxZoomCamera() {
        return MAX_ZOOM;
    }
}
