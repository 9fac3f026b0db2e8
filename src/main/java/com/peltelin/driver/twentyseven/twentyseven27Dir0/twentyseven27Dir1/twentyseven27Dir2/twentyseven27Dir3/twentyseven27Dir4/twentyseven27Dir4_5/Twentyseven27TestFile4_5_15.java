/*
 * Logs constant strings: thirteen static methods each pass one literal tag and one literal
 * description to Logger.getInstance().log and return nothing. No fields are read or written, so
 * methods never affect each other and can be called in any order.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_5;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Static-only class; it implements TestFileMarker but defines no instance members here.
 */
public class Twentyseven27TestFile4_5_15 implements TestFileMarker {
    /**
     * Each method logs number index squared in both tag and description; index 0 gives 0.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0",
            "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }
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
    /**
     * Index 5 logs 25, as 5 times 5 is 25.
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25",
            "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36",
            "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49",
            "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64",
            "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81",
            "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    /**
     * Index 10 logs 100; the identical literal pair is used by the same-numbered method in every
     * other shown class, so entries do not name their class.
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100",
            "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121",
            "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    /**
     * Index 12 logs 144; any exception from the log call is not caught and reaches the caller.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144",
            "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
