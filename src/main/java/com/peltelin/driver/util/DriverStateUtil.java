package com.peltelin.driver.util;

import com.didi.sdk.foundation.tools.NotificationHelper;

/**
 * The driver's device state as it bears on pushes.
 */
public final class DriverStateUtil {

    /**
     * True when the app's notifications are turned off.
     */
    public static boolean shouldSkipNotification() {
        return !NotificationHelper.isNotificationEnabled();
    }

    private DriverStateUtil() {
    }
}
