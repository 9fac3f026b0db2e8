/*
 * Base application that first publishes itself as the static instance. It then passes one shared
 * lifecycle context to each SPI-registered lifecycle service, in ServiceLoader's order.
 */
package com.peltelin.driver.sdk;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.AppLifecycleContext;
import com.didi.sdk.business.api.ApplicationLifecycleService;

import java.util.ServiceLoader;

/**
 * The base application: on create it runs every ApplicationLifecycleService registered for SPI
 * (META-INF/services).
 */
public class DriverApplication extends Application {

    private static DriverApplication sInstance;

    public static DriverApplication getInstance() {
        return sInstance;
    }

    public Context getAppContext() {
        return getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before any service runs, so code that calls getInstance during a service's
        // onCreate gets this application.
        sInstance = this;
        AppLifecycleContext lifecycle = new AppLifecycleContext(this);
        // ServiceLoader is lazy: it creates each provider only when the loop reaches it.
        for (ApplicationLifecycleService service : ServiceLoader.load(
                ApplicationLifecycleService.class, DriverApplication.class.getClassLoader())) {
            service.onCreate(lifecycle);
        }
    }
}
