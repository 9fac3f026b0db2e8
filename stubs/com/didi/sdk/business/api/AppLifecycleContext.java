/*
 * Stand-in for the driver SDK's lifecycle context (not served by any registry): hands the
 * application to the SDK and carries it to each ApplicationLifecycleService.
 */
package com.didi.sdk.business.api;

import android.app.Application;

public class AppLifecycleContext {

    private final Application application;

    public AppLifecycleContext(Application application) {
        this.application = application;
        ContextProviderService.getInstance().setAppContext(application);
    }

    public Application getApplication() {
        return application;
    }
}
