/*
 * Logs one hard-coded tag and description per static method through the instance returned by
 * Logger.getInstance(), which is fetched on each call. The class stores nothing, so calls are
 * independent, repeatable and free of ordering rules. Method twentyseven27testFunN writes tag
 * number N × N, and its description carries the same number. A failure inside the logger is not
 * caught and reaches whoever called the method.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_8;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker with static members only. The implicit public no-argument constructor
 * is the only one.
 */
public class Twentyseven27TestFile3_8_19 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance().log(
                "Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log(
                "Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log(
                "Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * Index 3 gives 3 × 3 = 9 for both the tag and the description.
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log(
                "Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log(
                "Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log(
                "Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log(
                "Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log(
                "Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * Index 8 gives 8 × 8 = 64. The pair is passed to log unchanged, with no formatting.
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log(
                "Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log(
                "Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log(
                "Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log(
                "Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 gives 144. Classes 3_8_2 and 3_8_16 through 3_8_22 share this pair, so the entry
     * alone cannot show which of them logged it.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log(
                "Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
