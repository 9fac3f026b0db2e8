/*
 * Flavor Application that runs the base DriverApplication setup first and then registers
 * FlavorInitializer.init with AppInitHelper as an init callback.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.AppInitHelper;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.twentyseven.FlavorInitializer;

public class FlavorApplication extends DriverApplication {

    public static final String FLAVOR_TAG = "FlavorApplicationTwentyseven27";

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitHelper.register(FlavorInitializer::init);
    }
}
