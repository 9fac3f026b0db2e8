/*
 * Emits predefined log entries via the shared Logger, one per static method, without any fields or
 * shared state. Each method has no arguments and no result and makes one log call, so there is no
 * required order and calling a method twice writes the same entry twice. The tag and description
 * strings repeat those in the other classes of this package shown here, so entries cannot be
 * traced to this class by their text.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing TestFileMarker adds no members here; all methods are static, so the class is never
 * instantiated to call them.
 */
public class Twentyseven27TestFile0_14_27 implements TestFileMarker{

    /**
     * Logger.getInstance() is called each time instead of being stored, so there is no
     * initialisation step before the first call.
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


    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25",
                          "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");

    }


    /**
     * Tag and description numbers follow the index squared: index 6 gives 6 * 6 = 36, so LogTag36.
     */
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
