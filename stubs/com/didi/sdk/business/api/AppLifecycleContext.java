/*
 * Stand-in for the driver SDK's lifecycle context (not served by any registry): carries the
 * application to each ApplicationLifecycleService.
 */
package com.didi.sdk.business.api;

import android.app.Application;

public class AppLifecycleContext {

    private final Application application;

    public AppLifecycleContext(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
