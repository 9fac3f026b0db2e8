package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class has the same thirteen static methods and logs the same tag and description pairs as
 * its siblings in this package, so its output cannot be told apart from theirs by log content.
 * Each method takes no input, holds no state and makes one logging call, so calls can be repeated
 * or reordered freely. The logger is looked up at each call instead of being kept in a field. Tag
 * numbers are the squares of the method indices: index 5 logs tag 25, and index 11 logs tag 121.
 * Each description uses the same number as its tag. A new method should follow that rule, or the
 * sequence in the logs will break.
 */
public class Twentyseven27TestFile0_1_5 implements TestFileMarker {

    // [Twentyseven27TestModule] This is testFun0
    public static void twentyseven27testFun0() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun1
    public static void twentyseven27testFun1() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun2
    public static void twentyseven27testFun2() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun3
    public static void twentyseven27testFun3() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun4
    public static void twentyseven27testFun4() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun5
    public static void twentyseven27testFun5() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun6
    public static void twentyseven27testFun6() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun7
    public static void twentyseven27testFun7() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun8
    public static void twentyseven27testFun8() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun9
    public static void twentyseven27testFun9() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun10
    public static void twentyseven27testFun10() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun11
    public static void twentyseven27testFun11() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    // [Twentyseven27TestModule] This is testFun12
    public static void twentyseven27testFun12() {
        // [Twentyseven27TestModule] This is log info
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
