/*
 * Emits constant log entries through Logger, with one log call in each of the thirteen static
 * methods and no other logic. There are no fields or parameters, so the methods neither depend on
 * nor affect each other. Method n tags its entry with n squared and uses the same number in the
 * description, and the description always ends with "FlavorApplicationTwentyseven27".
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker. Since every method is static, nothing here needs an instance.
 */
public class Twentyseven27TestFile1_11_19 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance()
            .log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 1 × 1 = 1, so this tag matches the method index.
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
     * Index 3 squares to 9: the tag is "Twentyseven27LogTag9".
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
     * 6 × 6 = 36. The description is "Twentyseven27LogDesc36FlavorApplicationTwentyseven27".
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
     * 9 × 9 = 81 for both parts of the entry.
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance()
            .log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun10() {
        Logger.getInstance()
            .log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 11 × 11 = 121. The gap between consecutive numbers grows by 2 each step: 100 to 121 is 21,
     * and 121 to 144 is 23.
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance()
            .log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 144 = 12 × 12 is the last and largest number logged by this class.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
            .log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplication" + "Twentyseven27");
    }
}
