/*
 * Makes thirteen separate log calls to Logger, one in each static method, each with a hard-coded
 * tag and message. No fields exist, so no call changes what a later call writes. For method n,
 * both the tag and the description carry n squared, and the description is always followed by
 * "FlavorApplicationTwentyseven27".
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker without adding instance members. All methods are called statically.
 */
public class Twentyseven27TestFile1_11_20 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance()
            .log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun1() {
        Logger.getInstance()
            .log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 2 × 2 = 4, so the tag is "Twentyseven27LogTag4", not a tag ending in 2.
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance()
            .log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun3() {
        Logger.getInstance()
            .log("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun4() {
        Logger.getInstance()
            .log("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * Index 5 gives 25. The message is "Twentyseven27LogDesc25FlavorApplicationTwentyseven27".
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance()
            .log("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun6() {
        Logger.getInstance()
            .log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun7() {
        Logger.getInstance()
            .log("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 8 × 8 = 64 for both the tag and the description.
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance()
            .log("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun9() {
        Logger.getInstance()
            .log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplication" + "Twentyseven27");
    }
    public static void twentyseven27testFun10() {
        Logger.getInstance()
            .log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * 11 × 11 = 121. The numbers keep growing quadratically across methods.
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance()
            .log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplication" + "Twentyseven27");
    }
    /**
     * The final method logs 144 (12 × 12). Each call fetches the logger through getInstance and
     * keeps no reference.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
            .log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplication" + "Twentyseven27");
    }
}
