/*
 * Writes constant tag and description pairs to the Logger singleton, one pair per static method,
 * with no state held between calls. No method takes arguments or returns a value, and each makes a
 * single log call, so the methods are independent and can be called in any order. The same strings
 * appear in the other classes of this package shown here, so the output alone cannot tell which
 * class produced an entry.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing TestFileMarker adds no members here, and since every method is static no instance
 * is needed.
 */
public class Twentyseven27TestFile0_14_28 implements TestFileMarker{

    /**
     * The logger is obtained inside each call through getInstance(), so the class keeps no
     * reference and no fields.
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


    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36",
                          "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");

    }


    /**
     * Each tag number is the index squared: index 7 gives 7 * 7 = 49, which is why this method
     * logs LogTag49.
     */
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
