package com.peltelin.driver.config;

import android.content.Context;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The app's config switches, kept in the SharedPreferences named "config".
 */
public final class ConfigManager {

    private static final String PREFS_NAME = "config";

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private ConfigManager() {
    }

    /**
     * The switch's value, defaultValue when it is not set.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return DriverApplication.getInstance().getAppContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, defaultValue);
    }
}
