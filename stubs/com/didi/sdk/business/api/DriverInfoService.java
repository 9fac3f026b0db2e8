/*
 * Stand-in for the driver SDK's driver info service (not served by any registry), a sign-in
 * stand-in: the signed-in driver as the sign-in flow stores it in SharedPreferences "sign_in";
 * null when nobody is signed in or the SDK has not been handed the app yet.
 */
package com.didi.sdk.business.api;

import android.content.Context;

public final class DriverInfoService {

    public static final String PREFS_NAME = "sign_in";
    public static final String KEY_DRIVER_ID = "driver_id";

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    private DriverInfoService() {
    }

    public String getDriverId() {
        Context context = ContextProviderService.getInstance().getAppContext();
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_DRIVER_ID, null);
    }
}
