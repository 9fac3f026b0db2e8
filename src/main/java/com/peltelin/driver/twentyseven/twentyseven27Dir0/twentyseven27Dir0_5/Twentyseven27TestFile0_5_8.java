/*
 * Calls Logger.getInstance().log once per static method, passing a constant tag and description.
 * Method k embeds k squared, so the values run 0, 1, 4 and on to 144 over thirteen methods.
 * Nothing is stored, so the methods share no state and can run in any order. Each call builds its
 * two strings by concatenation, and the number is turned into decimal text, not added.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_5;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields and only static methods, so no object of this class needs to exist for logging.
 */
public class Twentyseven27TestFile0_5_8 implements TestFileMarker {

    /**
     * Logs Twentyseven27LogTag0 with description
     * Twentyseven27LogDesc0FlavorApplicationTwentyseven27.
     */
    public static void twentyseven27testFun0() {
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

    /**
     * Index 4 squared is 16, so the tag is Twentyseven27LogTag16.
     */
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

    /**
     * Index 8 squared gives 64, embedded in both strings.
     */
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

    /**
     * Index 12 squared gives 144, the final and largest number in the series.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
