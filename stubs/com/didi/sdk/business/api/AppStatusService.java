/*
 * Stand-in for the driver SDK's app status service (not served by any registry): watches the
 * application's activities and reports 1 (foreground) when the first one starts and 2
 * (background) when the last one stops.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppStatusService {

    private static final int STATUS_FOREGROUND = 1;
    private static final int STATUS_BACKGROUND = 2;

    /**
     * Told of each change between foreground and background.
     */
    public interface StatusListener {
        void onStatusChanged(int status);
    }

    private static final AppStatusService INSTANCE = new AppStatusService();

    private Application application;
    private List<StatusListener> listeners = new ArrayList<>();
    private int startedCount;

    public static AppStatusService getInstance() {
        return INSTANCE;
    }

    private AppStatusService() {
    }

    /**
     * Starts watching the application the SDK was handed; listeners added for an earlier
     * application are dropped with it.
     */
    void attach(Application app) {
        if (app == application) {
            return;
        }
        application = app;
        listeners = new ArrayList<>();
        startedCount = 0;
        app.registerActivityLifecycleCallbacks(new Callbacks(app));
    }

    /**
     * True while one of the application's activities is started.
     */
    public boolean isForeground() {
        return startedCount > 0;
    }

    public void addStatusListener(StatusListener listener) {
        listeners.add(listener);
    }

    private void report(int status) {
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {

        private final Application app;

        Callbacks(Application app) {
            this.app = app;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (app == application && ++startedCount == 1) {
                report(STATUS_FOREGROUND);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (app == application && startedCount > 0 && --startedCount == 0) {
                report(STATUS_BACKGROUND);
            }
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
