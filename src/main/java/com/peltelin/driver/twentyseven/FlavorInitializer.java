package com.peltelin.driver.twentyseven;

import com.peltelin.driver.AppConfig;
import com.peltelin.driver.FlavorApplication;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The flavor's own start-up, run once the base application has started.
 */
public final class FlavorInitializer {

    public static void init() {
        Logger.getInstance().info(FlavorApplication.FLAVOR_TAG,
                "init " + AppConfig.FLAVOR + " " + AppConfig.VERSION_NAME);
    }

    private FlavorInitializer() {
    }
}
