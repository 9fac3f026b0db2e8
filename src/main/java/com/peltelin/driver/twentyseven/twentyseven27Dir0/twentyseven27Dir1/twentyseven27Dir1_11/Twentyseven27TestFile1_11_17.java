/*
 * Sends thirteen constant log entries to Logger, one for each static method. Each method takes no
 * arguments and returns nothing, and the class keeps no state, so the calls are independent of one
 * another. For method n, the tag and description both end in n squared, and the message always
 * gets "FlavorApplication" and "Twentyseven27" appended.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Marked with TestFileMarker. All members are static, so no instance of the class is needed.
 */
public class Twentyseven27TestFile1_11_17 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance()
            .log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 1 × 1 = 1, so this tag ends in 1, the same as the method number. That match holds only for
     * indexes 0 and 1.
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance()
            .log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun2() {
        Logger.getInstance()
            .log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * Index 3 gives 9, so the tag is "Twentyseven27LogTag9" and the message is
     * "Twentyseven27LogDesc9FlavorApplicationTwentyseven27".
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance()
            .log("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun4() {
        Logger.getInstance()
            .log("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun5() {
        Logger.getInstance()
            .log("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 6 × 6 = 36 for both the tag and the description.
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance()
            .log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun7() {
        Logger.getInstance()
            .log("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun8() {
        Logger.getInstance()
            .log("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 9 × 9 = 81. This is the last two-digit suffix before the numbers reach three digits.
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance()
            .log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun10() {
        Logger.getInstance()
            .log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun11() {
        Logger.getInstance()
            .log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 12 × 12 = 144 is the largest number in the class. Each call fetches the logger again through
     * getInstance, and no reference is kept between calls.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
            .log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplication" + "Twentyseven27");
    }
}
