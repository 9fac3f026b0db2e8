/*
 * Static accessors that forward to DriverApplication's stored instance: before
 * DriverApplication.onCreate stores it, getApplication returns null and getContext throws a
 * NullPointerException.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.content.Context;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * Hands out the running application.
 */
public final class AppContextHolder {

    public static Context getContext() {
        return DriverApplication.getInstance().getAppContext();
    }

    public static Application getApplication() {
        return DriverApplication.getInstance();
    }

    private AppContextHolder() {
    }
}
