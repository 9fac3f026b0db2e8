package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All thirteen methods are static and stateless, and each makes one logging call with literal
 * arguments, so there is no input to check and no edge case to handle. The tag number is the
 * method index squared: testFun7 logs tag 49, and testFun9 logs tag 81. The description repeats
 * the same number. Any new method should use its own index squared for both. The logger instance
 * is fetched anew on every call. The sibling classes in this package log the very same strings, so
 * the tag alone does not identify this class. Running any method more than once writes the same
 * line again.
 */
public class Twentyseven27TestFile0_1_7 implements TestFileMarker {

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
