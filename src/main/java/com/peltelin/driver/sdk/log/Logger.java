/*
 * Singleton wrapper over android.util.Log. Tagged calls pass straight through, untagged calls use
 * the Driver tag, and log is an alias for info.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's log, written through android.util.Log.
 */
public final class Logger {

    private static final String DEFAULT_TAG = "Driver";

    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    private Logger() {
    }

    public void log(String tag, String msg) {
        info(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * For example, info("ready") writes "ready" at info level under the tag Driver.
     */
    public void info(String msg) {
        info(DEFAULT_TAG, msg);
    }

    public void debug(String msg) {
        debug(DEFAULT_TAG, msg);
    }
}
