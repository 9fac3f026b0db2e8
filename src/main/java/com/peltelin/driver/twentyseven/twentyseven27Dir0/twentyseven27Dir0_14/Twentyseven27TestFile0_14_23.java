/*
 * Writes fixed entries to the shared Logger, one entry per static method, and keeps no state of
 * its own. Each method takes no arguments, returns nothing and makes a single log call with a
 * hard-coded tag and description, so the methods can be called in any order and any number of
 * times. The same tag and description strings appear in every class of this package shown here, so
 * a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing TestFileMarker adds no members here, and every method is static, so callers never
 * need an instance to use them.
 */
public class Twentyseven27TestFile0_14_23 implements TestFileMarker{

    /**
     * Logger.getInstance() is fetched on each call rather than kept in a field, which is why the
     * class has no fields.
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


    /**
     * The number in a method's tag and description is the square of the method's index: index 3
     * gives 3 * 3 = 9, and index 12 gives 144.
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9",
                          "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");

    }


    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16",
                          "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");

    }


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
