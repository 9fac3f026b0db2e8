/*
 * Stand-in for the SafetyGuard SDK's manager (not served by any registry): keeps the
 * application, app id, app version, driver id and server host it is handed.
 */
package com.ride.sdk.safetyguard.api;

import android.app.Application;

public final class SafetyGuardMgr {

    private static Application sApplication;
    private static int sAppId;
    private static String sVersion;
    private static String sDriverId;
    private static String sHost;

    public static void init(Application application, int appId, String version, String driverId) {
        sApplication = application;
        sAppId = appId;
        sVersion = version;
        sDriverId = driverId;
    }

    public static void setHost(String host) {
        sHost = host;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static String getVersion() {
        return sVersion;
    }

    public static String getDriverId() {
        return sDriverId;
    }

    public static String getHost() {
        return sHost;
    }

    private SafetyGuardMgr() {
    }
}
