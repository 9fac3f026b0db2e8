/*
 * Stand-in for the SafetyGod SDK's manager (not served by any registry): keeps the context and
 * the registered listeners; with no safety engine here, init succeeds and says so to its callback.
 */
package com.didi.safety.god.manager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SafetyGodManager {

    /**
     * Told the result of init.
     */
    public interface InitCallback {
        void onInitResult(boolean success);
    }

    /**
     * A listener registered with the SDK; this stand-in has no events to tell it.
     */
    public interface Listener {
    }

    private static Context sContext;
    private static final List<Listener> sListeners = new ArrayList<>();

    public static void init(Context context, InitCallback callback) {
        sContext = context;
        callback.onInitResult(context != null);
    }

    public static void register(Listener listener) {
        sListeners.add(listener);
    }

    private SafetyGodManager() {
    }
}
