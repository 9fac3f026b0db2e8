package com.peltelin.driver.gsui.env;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The environment's start-up step; start-up hands it the application.
 */
public final class EnvInitializer {

    private static DriverApplication sApplication;

    public static void init(DriverApplication application) {
        sApplication = application;
    }

    private EnvInitializer() {
    }
}
