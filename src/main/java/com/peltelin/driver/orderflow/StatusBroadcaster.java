package com.peltelin.driver.orderflow;

import android.app.Application;

/**
 * The order status broadcaster; start-up hands it the application.
 */
public final class StatusBroadcaster {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    private StatusBroadcaster() {
    }
}
