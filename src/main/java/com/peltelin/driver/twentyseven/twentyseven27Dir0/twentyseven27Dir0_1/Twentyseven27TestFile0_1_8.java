package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method logs one pair of literals and exits. None takes input or changes state, so the
 * methods have no ordering rules between them and can run any number of times. The tag number is
 * the square of the method index: testFun4 logs tag 16, and testFun8 logs tag 64. The description
 * has the same number as its tag, and a new method should keep both in step. The logger is
 * obtained through getInstance inside each method rather than cached. The sibling classes in this
 * package log the same pairs, so the log text cannot identify this class as the source of a line.
 */
public class Twentyseven27TestFile0_1_8 implements TestFileMarker {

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
