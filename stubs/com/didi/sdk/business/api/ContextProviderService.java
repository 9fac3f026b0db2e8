/*
 * Stand-in for the driver SDK's context provider (not served by any registry): gives out the
 * application that AppLifecycleContext or AppModuleService was handed.
 */
package com.didi.sdk.business.api;

import android.content.Context;

public final class ContextProviderService {

    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private Context appContext;

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    private ContextProviderService() {
    }

    void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    public Context getAppContext() {
        return appContext;
    }
}
