/*
 * Holds one eagerly created core instance whose start method only sets a private started flag.
 */
package com.peltelin.driver.core;

/**
 * The app's core; start-up starts it.
 */
public final class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    private boolean started;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    private CoreManager() {
    }

    public void start() {
        started = true;
    }
}
