/*
 * Stand-in for the driver SDK's notification helper (not served by any registry): reads whether
 * the app's notifications are on, and opens the system's notification settings for this app.
 */
package com.didi.sdk.foundation.tools;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.didi.sdk.business.api.ContextProviderService;

public final class NotificationHelper {

    /**
     * Told whether notifications are on.
     */
    public interface Callback {

        void onResult(boolean enabled);
    }

    public static boolean isNotificationEnabled() {
        Context context = ContextProviderService.getInstance().getAppContext();
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's notification settings; when the user comes back to the activity, the
     * callback gets the state then in force.
     */
    public static void goToNotificationSettings(Activity activity, Callback callback) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new ReturnWatcher(activity, callback));
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    private static final class ReturnWatcher implements Application.ActivityLifecycleCallbacks {

        private final Activity activity;

        private final Callback callback;

        ReturnWatcher(Activity activity, Callback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                callback.onResult(isNotificationEnabled());
            }
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }

    private NotificationHelper() {
    }
}
