/*
 * Writes constant entries to the shared Logger, one per static method, and keeps no fields. Method
 * k logs a tag ending in k squared and a description wrapping the same number between fixed prefix
 * and suffix text. Across the thirteen methods the numbers are 0, 1, 4, 9, 16 up to 144. The
 * methods need no call order, and calling one twice logs the same entry twice.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_5;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * TestFileMarker is the only implemented type, and the static methods carry all behaviour.
 */
public class Twentyseven27TestFile0_5_9 implements TestFileMarker {

    /**
     * Index 0 squared is 0, so the description is
     * Twentyseven27LogDesc0FlavorApplicationTwentyseven27.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag" + 0, "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag" + 1, "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 2 squared gives 4, appended as text to form Twentyseven27LogTag4.
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag" + 4, "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag" + 9, "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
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

    /**
     * Index 9 squared gives 81, so the tag becomes Twentyseven27LogTag81.
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag" + 81, "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag" + 100, "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag" + 121, "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 squared is 144, the value this last method places in both strings.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
