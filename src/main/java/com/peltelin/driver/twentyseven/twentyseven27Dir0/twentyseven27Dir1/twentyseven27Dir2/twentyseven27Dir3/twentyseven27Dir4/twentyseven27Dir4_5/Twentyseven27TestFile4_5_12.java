/*
 * Emits predefined log lines: every static method hands one fixed tag and one fixed description to
 * the logger returned by Logger.getInstance(). The thirteen methods are independent, sharing no
 * variables, so none must be called before another.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_5;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker while declaring only static methods, so no instance behavior is
 * defined here.
 */
public class Twentyseven27TestFile4_5_12 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0",
            "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }
    /**
     * Numbers run as index squared: index 0 through 12 log 0, 1, 4 and so on up to 144.
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1",
            "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4",
            "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9",
            "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16",
            "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25",
            "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }
    /**
     * Index 6 logs 36, since 6 times 6 is 36; tag and description always share the number.
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36",
            "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49",
            "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }
    /**
     * Index 8 logs 64, eight squared.
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64",
            "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81",
            "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100",
            "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121",
            "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    /**
     * A failure inside the log call is not caught here, so any exception it throws passes straight
     * to the caller of the method.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144",
            "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
