/*
 * Stand-in for the driver SDK's app info service (not served by any registry): the app's label,
 * read through the SDK's app context.
 */
package com.didi.sdk.business.api;

import android.content.Context;

public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    private AppInfoService() {
    }

    public String getAppName() {
        Context context = ContextProviderService.getInstance().getAppContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
