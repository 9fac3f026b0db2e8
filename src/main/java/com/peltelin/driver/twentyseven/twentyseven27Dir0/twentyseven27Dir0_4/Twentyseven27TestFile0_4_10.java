/*
 * Passes two string literals to the logger obtained from Logger.getInstance(), one call per static
 * method, thirteen methods in all. Each method does only this, holds no state and has no
 * parameters, so the methods need no set-up and may be called in any order.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_4;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Carries only static methods and implements TestFileMarker.
 */
public class Twentyseven27TestFile0_4_10 implements TestFileMarker {
   /**
    * The logged number is the index squared; index 0 gives 0, and the tag and message carry the
    * same number.
    */
   public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * Index 6 logs 36 (6 × 6), not 6, so search the log for the squared value.
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        // Index 12 logs 144 (12 × 12); Twentyseven27TestFile0_4_11 sends the same strings, so the
        // log entry alone does not show which class produced it.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
