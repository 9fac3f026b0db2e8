package com.peltelin.driver.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells whether the app is in the foreground: one of its activities is started.
 */
public final class AppForegroundUtil {

    private static StartedActivityCounter sCounter;

    /**
     * Starts counting the app's started activities; the app calls it when it starts.
     */
    public static void init(Application app) {
        StartedActivityCounter counter = new StartedActivityCounter();
        app.registerActivityLifecycleCallbacks(counter);
        sCounter = counter;
    }

    public static boolean isForeground() {
        return sCounter != null && sCounter.started > 0;
    }

    private AppForegroundUtil() {
    }

    private static final class StartedActivityCounter implements Application.ActivityLifecycleCallbacks {

        int started;

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started--;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
