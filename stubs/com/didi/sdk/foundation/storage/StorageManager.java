/*
 * Stand-in for the driver SDK's storage manager (not served by any registry): keeps the
 * application it is started with.
 */
package com.didi.sdk.foundation.storage;

import android.app.Application;

public final class StorageManager {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    private StorageManager() {
    }
}
