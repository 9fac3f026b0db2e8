/*
 * Stand-in for the driver SDK's user info service (not served by any registry), a sign-in
 * stand-in: the signed-in user as the sign-in flow stores it in SharedPreferences "sign_in";
 * 0 / null when nobody is signed in or the SDK has not been handed the app yet.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserInfoService {

    public static final String PREFS_NAME = "sign_in";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_PHONE = "phone";

    private static final UserInfoService INSTANCE = new UserInfoService();

    public static UserInfoService getInstance() {
        return INSTANCE;
    }

    private UserInfoService() {
    }

    public long getUserId() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0L : prefs.getLong(KEY_USER_ID, 0L);
    }

    public String getPhone() {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(KEY_PHONE, null);
    }

    private SharedPreferences prefs() {
        Context context = ContextProviderService.getInstance().getAppContext();
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
