package com.peltelin.driver.sdk.util;

public final class NotificationColor {

    /**
     * The current time in ms.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    private NotificationColor() {
    }
}
