/*
 * Sends constant entries to the log: thirteen static methods each call Logger once with a fixed
 * tag and description, taking no arguments and returning nothing. Calls share no state, and none
 * depends on another having run first. For method n, both strings contain the number n squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Keeps no fields; callers reach the methods through the class itself without creating an object.
 */
public class Twentyseven27TestFile0_13_17 implements TestFileMarker {

    /**
     * Asks Logger.getInstance for the logger on every call, so no reference is held here, and an
     * exception from log propagates unchanged.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * Index 5 gives 25, which is the number in both its tag and its description.
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 gives 144, the largest number used.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
