/*
 * Receives SafetyGod's init result and writes one info-level line under the SafetyGod tag.
 */
package com.peltelin.driver.gsui.base;

import com.didi.safety.god.manager.SafetyGodManager;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Told the result of SafetyGod's init; logs it.
 */
class SafetyGodInitCallback implements SafetyGodManager.InitCallback {

    static final String TAG = "SafetyGod";

    private final DriverApplicationDelegate delegate;

    SafetyGodInitCallback(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onInitResult(boolean success) {
        // A true result logs "init ok" and a false one logs "init failed".
        Logger.getInstance().info(TAG, "init " + (success ? "ok" : "failed"));
    }
}
