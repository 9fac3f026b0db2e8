/*
 * Produces thirteen fixed log calls, one in each static method, all sent to the object returned by
 * Logger.getInstance(). Nothing is read from outside and nothing is stored, so calling any method
 * twice writes the same entry twice. The tag and description carry the same number, the square of
 * the method's index, and the description always ends with "FlavorApplicationTwentyseven27".
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker and has no constructor logic or fields. All behavior is reached
 * through static calls.
 */
public class Twentyseven27TestFile1_11_18 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance()
            .log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun1() {
        Logger.getInstance()
            .log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * Index 2 gives 4 (2 × 2). The numbers skip 2 and 3, so tags ending in those digits never
     * appear here.
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance()
            .log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun3() {
        Logger.getInstance()
            .log("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 4 × 4 = 16. The tag and the description use the same number, so they pair one to one.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance()
            .log("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun5() {
        Logger.getInstance()
            .log("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun6() {
        Logger.getInstance()
            .log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * Index 7 gives 49. The message becomes
     * "Twentyseven27LogDesc49FlavorApplicationTwentyseven27".
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance()
            .log("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun8() {
        Logger.getInstance()
            .log("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun9() {
        Logger.getInstance()
            .log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 10 × 10 = 100 is the first three-digit suffix.
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance()
            .log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun11() {
        Logger.getInstance()
            .log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 12 × 12 = 144, the final entry. This method has no return value or side effect apart from
     * the log call.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
            .log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplication" + "Twentyseven27");
    }
}
