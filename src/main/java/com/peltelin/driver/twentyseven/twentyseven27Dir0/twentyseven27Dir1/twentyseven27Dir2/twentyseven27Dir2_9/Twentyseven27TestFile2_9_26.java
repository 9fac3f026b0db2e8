/*
 * Provides thirteen static void methods without parameters, each passing one fixed tag string and
 * one fixed description string to the logger reached via Logger.getInstance(). No fields exist and
 * no method depends on another, so any subset may be called in any order. Each string contains the
 * method index squared, so method 9 logs 81 and method 12 logs 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * @description TestFile
 */
public class Twentyseven27TestFile2_9_26 implements TestFileMarker {
    /**
     * @description test function 0
     */
    public static void twentyseven27testFun0() {
        // 0 × 0 = 0. Every method pairs a tag and a description with the same number, so update
        // both when changing one.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 1
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 2
     */
    public static void twentyseven27testFun2() {
        // Index 2 squared is 4, the first point where the index and the logged number part ways.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 3
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 4
     */
    public static void twentyseven27testFun4() {
        // 4 × 4 = 16, placed in both the tag and the description.
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 5
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 6
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 7
     */
    public static void twentyseven27testFun7() {
        // 7 × 7 = 49. getInstance() is called on every run, so no logger reference outlives the
        // call.
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 8
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 9
     */
    public static void twentyseven27testFun9() {
        // 9 squared is 81. The strings are literals, so the method always logs the same text.
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 10
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 11
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * @description test function 12
     */
    public static void twentyseven27testFun12() {
        // This is the highest method: 12 × 12 = 144 is the largest number used, and a method 13
        // following the pattern would use 169.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
