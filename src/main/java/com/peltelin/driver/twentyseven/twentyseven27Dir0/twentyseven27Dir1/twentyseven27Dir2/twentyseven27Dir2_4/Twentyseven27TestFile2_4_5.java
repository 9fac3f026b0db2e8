/*
 * Sends fixed log entries through the Logger from getInstance, one per static method, with no
 * input and no return value. In every method the number inside both the tag and the message is the
 * square of the method's trailing index, so twentyseven27testFun4 sends 16. Nothing is stored
 * here, so calls may come in any order or repeat.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_4;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields and no declared constructor, so the class keeps nothing between calls.
 */
public class Twentyseven27TestFile2_4_5 implements TestFileMarker {

    // Twentyseven27LogTag0 打印
    public static void twentyseven27testFun0() {
        // Index 0: 0 × 0 = 0 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag1 打印
    public static void twentyseven27testFun1() {
        // Index 1: 1 × 1 = 1 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag4 打印
    public static void twentyseven27testFun2() {
        // Index 2: 2 × 2 = 4 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag9 打印
    public static void twentyseven27testFun3() {
        // Index 3: 3 × 3 = 9 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag16 打印
    public static void twentyseven27testFun4() {
        // Index 4: 4 × 4 = 16 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag25 打印
    public static void twentyseven27testFun5() {
        // Index 5: 5 × 5 = 25 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag36 打印
    public static void twentyseven27testFun6() {
        // Index 6: 6 × 6 = 36 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag49 打印
    public static void twentyseven27testFun7() {
        // Index 7: 7 × 7 = 49 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag64 打印
    public static void twentyseven27testFun8() {
        // Index 8: 8 × 8 = 64 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag81 打印
    public static void twentyseven27testFun9() {
        // Index 9: 9 × 9 = 81 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag100 打印
    public static void twentyseven27testFun10() {
        // Index 10: 10 × 10 = 100 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag121 打印
    public static void twentyseven27testFun11() {
        // Index 11: 11 × 11 = 121 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    // Twentyseven27LogTag144 打印
    public static void twentyseven27testFun12() {
        // Index 12: 12 × 12 = 144, the largest value here.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
