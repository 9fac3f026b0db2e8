package com.peltelin.driver.gsui.base;

import com.peltelin.driver.sdk.util.StorageMonitor;

/**
 * Clears the app's cache when the device storage runs low.
 */
class StorageStateListener implements StorageMonitor.Listener {

    private final DriverApplicationDelegate delegate;

    StorageStateListener(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onStorageLow() {
        delegate.clearCache();
    }
}
