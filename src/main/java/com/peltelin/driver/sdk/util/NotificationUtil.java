package com.peltelin.driver.sdk.util;

public final class NotificationUtil {

    /**
     * The default time of a notification: now, in ms.
     */
    public static long getDefault() {
        return NotificationColor.currentTime();
    }

    private NotificationUtil() {
    }
}
