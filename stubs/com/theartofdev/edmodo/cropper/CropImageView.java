/*
 * Stand-in for Android-Image-Cropper's CropImageView (the crop screen's image view; the library is
 * not served). setImageUriAsync reads the image through the ContentResolver in a later main-thread
 * message and shows it fitted in the view under a crop window, which starts as the whole image.
 * Dragging inside the window moves it, dragging near an edge or corner moves that edge or corner;
 * getCroppedImage returns the part of the image inside the window.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends FrameLayout {
    public enum Guidelines { OFF, ON_TOUCH, ON }

    public interface OnSetCropWindowChangeListener {
        void onCropWindowChanged();
    }

    private static final float MIN_CROP_SIZE = 16f;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private final float touchRadius;
    private Bitmap bitmap;
    /** The crop window in the image's pixels. */
    private final RectF cropRect = new RectF();
    private final Matrix imageToView = new Matrix();
    private OnSetCropWindowChangeListener cropWindowChangedListener;
    /**
     * The library zooms in automatically by default; here the flag starts false and is only held,
     * never changing how the image is shown.
     */
    private boolean autoZoomEnabled;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    /** The dragged edges: left, top, right, bottom; all four when the window is moved. */
    private final boolean[] dragged = new boolean[4];
    private boolean touching;
    private float lastX;
    private float lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        touchRadius = 24 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2 * density);
        shadePaint.setColor(0x99000000);
    }

    public void setImageUriAsync(Uri uri) {
        // The library decodes the image on a background thread, sampling it down and turning it by
        // its EXIF rotation; here it is decoded whole and unturned on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                Bitmap loaded = in == null ? null : BitmapFactory.decodeStream(in);
                if (loaded != null) {
                    bitmap = loaded;
                    cropRect.set(0, 0, loaded.getWidth(), loaded.getHeight());
                    invalidate();
                }
            } catch (IOException | SecurityException e) {
                // A failed load is only logged; the library reports it to an image-loaded
                // listener, which this stub lacks.
                Log.w("CropImageView", "cannot load " + uri, e);
            }
        });
    }

    /** The part of the image inside the crop window, or null while no image is loaded. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int left = Math.round(cropRect.left);
        int top = Math.round(cropRect.top);
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(cropRect.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(cropRect.height())));
        // Crops from the bitmap as decoded, with no rotation or flip applied as the library would.
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    public void setOnCropWindowChangedListener(OnSetCropWindowChangeListener listener) {
        cropWindowChangedListener = listener;
    }

    public boolean isAutoZoomEnabled() {
        return autoZoomEnabled;
    }

    public void setAutoZoomEnabled(boolean autoZoomEnabled) {
        this.autoZoomEnabled = autoZoomEnabled;
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        imageToView.setScale(scale, scale);
        imageToView.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        canvas.drawBitmap(bitmap, imageToView, null);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF window = new RectF(cropRect);
        imageToView.mapRect(image);
        imageToView.mapRect(window);
        canvas.drawRect(image.left, image.top, image.right, window.top, shadePaint);
        canvas.drawRect(image.left, window.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, window.top, window.left, window.bottom, shadePaint);
        canvas.drawRect(window.right, window.top, image.right, window.bottom, shadePaint);
        canvas.drawRect(window, borderPaint);
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touching)) {
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3;
                float y = window.top + window.height() * i / 3;
                canvas.drawLine(x, window.top, x, window.bottom, borderPaint);
                canvas.drawLine(window.left, y, window.right, y, borderPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF window = new RectF(cropRect);
                imageToView.mapRect(window);
                float x = event.getX();
                float y = event.getY();
                dragged[0] = Math.abs(x - window.left) < touchRadius;
                dragged[1] = Math.abs(y - window.top) < touchRadius;
                dragged[2] = !dragged[0] && Math.abs(x - window.right) < touchRadius;
                dragged[3] = !dragged[1] && Math.abs(y - window.bottom) < touchRadius;
                boolean edge = dragged[0] || dragged[1] || dragged[2] || dragged[3];
                if (!edge && !window.contains(x, y)) {
                    return false;
                }
                if (!edge) {
                    dragged[0] = dragged[1] = dragged[2] = dragged[3] = true;
                }
                touching = true;
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                float scale = imageToView.mapRadius(1f);
                dragWindow((event.getX() - lastX) / scale, (event.getY() - lastY) / scale);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                if (cropWindowChangedListener != null) {
                    cropWindowChangedListener.onCropWindowChanged();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    /** Moves the dragged edges by (dx, dy) image pixels, keeping the window inside the image. */
    private void dragWindow(float dx, float dy) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (dragged[0] && dragged[2]) {
            dx = Math.max(-cropRect.left, Math.min(width - cropRect.right, dx));
            dy = Math.max(-cropRect.top, Math.min(height - cropRect.bottom, dy));
            cropRect.offset(dx, dy);
            return;
        }
        if (dragged[0]) {
            cropRect.left = Math.max(0, Math.min(cropRect.right - MIN_CROP_SIZE, cropRect.left + dx));
        }
        if (dragged[2]) {
            cropRect.right = Math.min(width, Math.max(cropRect.left + MIN_CROP_SIZE, cropRect.right + dx));
        }
        if (dragged[1]) {
            cropRect.top = Math.max(0, Math.min(cropRect.bottom - MIN_CROP_SIZE, cropRect.top + dy));
        }
        if (dragged[3]) {
            cropRect.bottom = Math.min(height, Math.max(cropRect.top + MIN_CROP_SIZE, cropRect.bottom + dy));
        }
    }
}
