/*
 * Stand-in for the driver SDK's permission settings helper (not served by any registry): opens
 * this app's details page in the system settings, or runs the caller's fallback when it can't.
 */
package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class PermissionSettingsHelper {

    public static void goToSettingsPage(Activity activity, Runnable fallback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fallback.run();
        }
    }

    private PermissionSettingsHelper() {
    }
}
