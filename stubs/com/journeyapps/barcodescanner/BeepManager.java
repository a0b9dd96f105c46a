/*
 * Stand-in for zxing-android-embedded's BeepManager: after a scan it beeps through the platform's
 * ToneGenerator and vibrates through the platform Vibrator, each only when enabled.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

public class BeepManager {
    private static final int BEEP_MILLIS = 150;
    private static final long VIBRATE_MILLIS = 200L;

    private final Context context;
    private ToneGenerator toneGenerator;
    private boolean beepEnabled = true;
    private boolean vibrateEnabled;

    public BeepManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setBeepEnabled(boolean beepEnabled) {
        this.beepEnabled = beepEnabled;
    }

    public void setVibrateEnabled(boolean vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    @SuppressWarnings("deprecation")
    public void playBeepSoundAndVibrate() {
        if (beepEnabled) {
            if (toneGenerator == null) {
                // The library plays its bundled beep sound through a MediaPlayer; this stub sounds
                // a generated tone instead.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            }
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_MILLIS);
        }
        if (vibrateEnabled) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_MILLIS);
        }
    }
}
