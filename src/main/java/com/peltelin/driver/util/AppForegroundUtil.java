package com.peltelin.driver.util;

import com.didi.sdk.business.api.AppStatusService;

/**
 * Tells whether the app is in the foreground: one of its activities is started.
 */
public final class AppForegroundUtil {

    public static boolean isForeground() {
        return AppStatusService.getInstance().isForeground();
    }

    private AppForegroundUtil() {
    }
}
