/*
 * Stand-in for the driver SDK's resource helper (not served by any registry): reads resources
 * through the SDK's app context.
 */
package com.didi.sdk.foundation.tools;

import com.didi.sdk.business.api.ContextProviderService;

public final class ResourceHelper {

    public static String getString(int resId) {
        return ContextProviderService.getInstance().getAppContext().getString(resId);
    }

    private ResourceHelper() {
    }
}
