/*
 * Writes fixed log entries. Each of the thirteen static methods makes one call on the Logger
 * singleton. The tag and description are built from string constants and the square of the
 * method's index, which runs from 0 to 144. The methods keep no state and take no input, so they
 * can be called in any order and any number of times, and each call logs the same text.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_10;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor, so callers reach the methods through the class itself;
 * besides them, it only implements TestFileMarker.
 */
public class Twentyseven27TestFile2_10_8 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        // The left operand is a String, so the int is appended as decimal text rather than added.
        // This call logs the tag "Twentyseven27LogTag0" and the description
        // "Twentyseven27LogDesc0FlavorApplicationTwentyseven27".
        Logger.getInstance().log("Twentyseven27LogTag" + 0, "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag" + 1, "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag" + 4, "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag" + 9, "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        // Index 4 squared gives 16, so the tag becomes "Twentyseven27LogTag16"; changing this
        // number changes only the logged text.
        Logger.getInstance().log("Twentyseven27LogTag" + 16, "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag" + 25, "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag" + 36, "Twentyseven27LogDesc" + 36 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag" + 49, "Twentyseven27LogDesc" + 49 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag" + 64, "Twentyseven27LogDesc" + 64 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag" + 81, "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag" + 100, "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag" + 121, "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }
}
