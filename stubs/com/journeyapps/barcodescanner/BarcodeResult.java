/*
 * Stand-in for zxing-android-embedded's BarcodeResult: a code ZXing decoded and the camera frame
 * it was found in.
 */
package com.journeyapps.barcodescanner;

import android.graphics.Bitmap;
import com.google.zxing.Result;

public class BarcodeResult {
    private final Result result;
    private final Bitmap bitmap;

    public BarcodeResult(Result result, Bitmap bitmap) {
        this.result = result;
        this.bitmap = bitmap;
    }

    public Result getResult() {
        return result;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
