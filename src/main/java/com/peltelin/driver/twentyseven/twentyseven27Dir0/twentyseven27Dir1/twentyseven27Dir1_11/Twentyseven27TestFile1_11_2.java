/*
 * Logs constant entries through Logger. Each of the thirteen static methods makes exactly one log
 * call with a fixed tag and message. The class holds no state and its methods take no input, so
 * the order and number of calls are free. In each entry the number is the square of the method's
 * index, and the description always ends with the literals "FlavorApplication" and
 * "Twentyseven27".
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker and provides only static methods.
 */
public class Twentyseven27TestFile1_11_2 implements TestFileMarker {
    /**
     * 0 × 0 = 0, so the tag is "Twentyseven27LogTag0" and the message is
     * "Twentyseven27LogDesc0FlavorApplicationTwentyseven27".
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance()
            .log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun1() {
        Logger.getInstance()
            .log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun2() {
        Logger.getInstance()
            .log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * Index 3 gives 9, which is the last single-digit suffix.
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
    public static void twentyseven27testFun6() {
        Logger.getInstance()
            .log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 7 × 7 = 49 for both the tag and the description.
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
     * 10 × 10 = 100 makes both the tag and the description one character longer than in the
     * methods before it.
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
     * 12 × 12 = 144 ends the sequence. The same tag and message pairs are logged by the other
     * classes in this package.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
            .log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplication" + "Twentyseven27");
    }
}
