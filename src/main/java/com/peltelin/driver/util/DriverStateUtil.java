package com.peltelin.driver.util;

import androidx.core.app.NotificationManagerCompat;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The driver's device state as it bears on pushes.
 */
public final class DriverStateUtil {

    /**
     * True when the app's notifications are turned off.
     */
    public static boolean shouldSkipNotification() {
        return !NotificationManagerCompat.from(DriverApplication.getInstance().getAppContext())
                .areNotificationsEnabled();
    }

    private DriverStateUtil() {
    }
}
