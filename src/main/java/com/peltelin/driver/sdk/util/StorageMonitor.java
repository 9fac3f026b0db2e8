package com.peltelin.driver.sdk.util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when the device storage runs low (Intent.ACTION_DEVICE_STORAGE_LOW).
 */
public final class StorageMonitor {

    /**
     * Told when the device storage runs low.
     */
    public interface Listener {
        void onStorageLow();
    }

    private static final StorageMonitor INSTANCE = new StorageMonitor();

    private Application application;
    private List<Listener> listeners = new ArrayList<>();

    public static StorageMonitor getInstance() {
        return INSTANCE;
    }

    private StorageMonitor() {
    }

    /**
     * Adds a listener and watches the broadcast on the given application; listeners added for an
     * earlier application are dropped with it.
     */
    public void register(Application app, Listener listener) {
        if (app != application) {
            application = app;
            listeners = new ArrayList<>();
            app.registerReceiver(new StorageLowReceiver(listeners),
                    new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
        }
        listeners.add(listener);
    }

    private static final class StorageLowReceiver extends BroadcastReceiver {

        private final List<Listener> listeners;

        StorageLowReceiver(List<Listener> listeners) {
            this.listeners = listeners;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onStorageLow();
            }
        }
    }
}
