/*
 * Sends fixed tag and description pairs to the Logger singleton, one pair for each static method,
 * with no fields or shared state. No method has arguments or a return value, and each one makes
 * exactly one log call, so no call order is required and repeated calls just repeat the same
 * entry. The strings match those in the other classes of this package shown here, so the log
 * output does not tell these classes apart.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing TestFileMarker brings in no members here, and all methods are static, so no
 * instance is needed to call them.
 */
public class Twentyseven27TestFile0_14_24 implements TestFileMarker{

    /**
     * The logger is looked up through getInstance() on every call and never stored, so there is
     * nothing to set up before calling.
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
     * The tag and description numbers are the index squared: index 5 gives 5 * 5 = 25, so index 12
     * would give 144.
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
