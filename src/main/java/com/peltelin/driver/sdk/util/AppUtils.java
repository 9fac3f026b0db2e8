package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.peltelin.driver.sdk.DriverApplication;

import java.io.File;

/**
 * App-wide helpers: the installed version and the cache.
 */
public final class AppUtils {

    /**
     * The versionName of the installed app (the manifest's), null when the package is unknown.
     */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Deletes everything in the app's cache dir.
     */
    public static void clearCache() {
        File[] children = DriverApplication.getInstance().getCacheDir().listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private AppUtils() {
    }
}
