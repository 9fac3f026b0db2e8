/*
 * Sends a set of constant log entries through Logger.getInstance(), one entry per static method,
 * with nothing stored between calls. The method number is squared to form the value embedded in
 * both the tag and the description: 0, 1, 4 and so on up to 144. The same thirteen tag and
 * description pairs are produced by the sibling classes in this package, so an entry's text alone
 * does not show which class logged it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_5;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has only static methods and no fields, so calls never depend on earlier calls.
 */
public class Twentyseven27TestFile0_5_5 implements TestFileMarker {

    public static void twentyseven27testFun0() {
        // The tag is Twentyseven27LogTag0, and the description is the same number placed between
        // Twentyseven27LogDesc and FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag" + 0, "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag" + 1, "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag" + 4, "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 3 squared is 9, giving Twentyseven27LogTag9.
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag" + 9, "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag" + 16, "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag" + 25, "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 6 gives 36, so the description reads
     * Twentyseven27LogDesc36FlavorApplicationTwentyseven27.
     */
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

    /**
     * Index 12 gives 144, the largest value logged here.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
