/*
 * Stand-in for zxing-android-embedded's CameraSettings: which camera the scanner view opens and
 * whether it focuses by itself. The camera is a device, so these are only held.
 */
package com.journeyapps.barcodescanner.camera;

public class CameraSettings {
    private int requestedCameraId = -1;
    private boolean autoFocusEnabled = true;

    public int getRequestedCameraId() {
        return requestedCameraId;
    }

    public void setRequestedCameraId(int requestedCameraId) {
        this.requestedCameraId = requestedCameraId;
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }
}
