/*
 * A static init that only records, in a private flag, that the safety card's start-up has run.
 */
package com.peltelin.driver.gsui.orderflow.common.component.safetycard;

/**
 * The safety card's start-up step.
 */
public final class SafetyCardInitializer {

    private static boolean sInitialized;

    public static void init() {
        sInitialized = true;
    }

    private SafetyCardInitializer() {
    }
}
