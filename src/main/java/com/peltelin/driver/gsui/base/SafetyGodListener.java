/*
 * Keeps the start-up delegate and a context, each set once in the constructor, for the SafetyGod
 * listener registered during start-up.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;

import com.didi.safety.god.manager.SafetyGodManager;

/**
 * The listener start-up registers with SafetyGod.
 */
class SafetyGodListener implements SafetyGodManager.Listener {

    private final DriverApplicationDelegate delegate;
    private final Context context;

    SafetyGodListener(DriverApplicationDelegate delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }
}
