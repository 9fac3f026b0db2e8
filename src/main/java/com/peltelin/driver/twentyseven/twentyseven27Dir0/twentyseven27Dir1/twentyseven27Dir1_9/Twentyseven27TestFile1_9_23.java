/*
 * Sends fixed tag and message pairs to the logger. Each of the thirteen static methods makes one
 * call to Logger.getInstance().log with two string literals and does nothing else. The methods
 * share no state, take no arguments and return nothing, so they may be called in any order and any
 * number of times. Nothing catches an exception thrown by getInstance or log, so such a failure
 * reaches the caller.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so callers reach every method statically and no instance
 * ever needs to be created.
 */
public class Twentyseven27TestFile1_9_23 implements TestFileMarker {

    /**
     * The number in both the tag and the message is the square of the method's own number, so
     * method 0 uses 0.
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

    /**
     * Method 4 uses 16 in both strings, since 4 times 4 is 16, and the tag and message always
     * carry the same number.
     */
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

    /**
     * The last method uses 144, twelve squared, and every message ends in the same
     * FlavorApplicationTwentyseven27 suffix after its number.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144",
                "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
