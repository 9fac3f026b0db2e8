/*
 * Stand-in for the driver SDK's start-up task helper (not served by any registry). The base
 * start-up has already run when a task is registered, so the task runs at once.
 */
package com.didi.sdk.tools.utils;

public final class AppInitHelper {

    public static void register(Runnable task) {
        task.run();
    }

    private AppInitHelper() {
    }
}
