/*
 * Emits thirteen fixed info-level log entries through static methods, each sending one constant
 * tag and one constant description that share a number. Nothing is passed in, returned or stored
 * between calls, so the methods are independent of each other and of call order. The logger is
 * looked up through Logger.getInstance() inside every method rather than held in a field. Method
 * index n maps to the number n squared, so twentyseven27testFun3 logs with 9.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With only static methods and no fields, the class carries no state; it implements TestFileMarker
 * as declared.
 */
public class Twentyseven27TestFile1_14_5 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * Index 1 squared is still 1, so tag and description both end in 1 here.
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * 5 × 5 = 25 gives the number used in both strings of this entry.
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * 12 squared is 144, the largest number logged here.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }


}
