/*
 * Stand-in for the driver SDK's text-to-speech service (not served by any registry). There is no
 * TTS engine here: it logs what it would speak.
 */
package com.didi.sdk.business.api;

import android.util.Log;

public final class TtsService {

    public static final String TAG = "TtsService";

    private static final TtsService INSTANCE = new TtsService();

    public static TtsService getInstance() {
        return INSTANCE;
    }

    private TtsService() {
    }

    public void speak(String text, int priority) {
        Log.i(TAG, "speak(" + priority + "): " + text);
    }
}
