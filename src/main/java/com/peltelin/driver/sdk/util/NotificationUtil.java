package com.peltelin.driver.sdk.util;

public final class NotificationUtil {

    /**
     * The default time of a notification: now, in ms.
     */
    public static long getDefault() {
        return System.currentTimeMillis();
    }

    private NotificationUtil() {
    }
}
