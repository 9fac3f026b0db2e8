/*
 * Stand-in for the driver SDK's module entry (not served by any registry): init hands the
 * application to the SDK, which ContextProviderService then gives out and AppStatusService watches.
 */
package com.didi.sdk.business.api;

import android.app.Application;

public final class AppModuleService {

    private static final AppModuleService INSTANCE = new AppModuleService();

    public static AppModuleService getInstance() {
        return INSTANCE;
    }

    private AppModuleService() {
    }

    public void init(Application application) {
        ContextProviderService.getInstance().setAppContext(application);
        AppStatusService.getInstance().attach(application);
    }
}
