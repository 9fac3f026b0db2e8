/*
 * Stand-in for the driver SDK's float window service (not served by any registry): the overlay
 * permission and its settings page. No float window is shown here; a denial is logged.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

public final class FloatWindowService {

    public static final String TAG = "FloatWindowService";

    private static final FloatWindowService INSTANCE = new FloatWindowService();

    public static FloatWindowService getInstance() {
        return INSTANCE;
    }

    private FloatWindowService() {
    }

    public boolean hasPermission() {
        return Settings.canDrawOverlays(ContextProviderService.getInstance().getAppContext());
    }

    /**
     * Opens the overlay permission page for this app; without an activity, from the app context
     * in a new task.
     */
    public void goToSettingsPage(Activity activity) {
        Context context = activity != null ? activity : ContextProviderService.getInstance().getAppContext();
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void onPermissionDenied() {
        Log.i(TAG, "float window permission denied");
    }
}
