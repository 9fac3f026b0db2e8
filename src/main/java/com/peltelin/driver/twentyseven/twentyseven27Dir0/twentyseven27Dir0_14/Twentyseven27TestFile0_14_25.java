/*
 * Produces hard-coded log entries through the shared Logger, each static method writing one tag
 * and description pair and holding no state. The methods take nothing and return nothing, and each
 * performs a single log call, so they are independent of one another and can run in any order. The
 * same strings are used by the other classes of this package shown here, so an entry's text does
 * not identify the class behind it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing TestFileMarker adds no members here; with only static methods, the class is used
 * without creating an instance.
 */
public class Twentyseven27TestFile0_14_25 implements TestFileMarker{

    /**
     * Each method calls Logger.getInstance() itself instead of caching the logger, which keeps the
     * class free of fields.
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
     * Each tag number is the square of the method index, so index 5 gives 5 * 5 = 25 and index 7
     * gives 49.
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


    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100",
                          "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");

    }


    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121",
                          "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");

    }


    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144",
                          "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");

    }

}
