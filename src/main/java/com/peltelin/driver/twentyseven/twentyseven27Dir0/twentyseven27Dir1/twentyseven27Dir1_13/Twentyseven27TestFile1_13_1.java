/*
 * Sends constant log entries and keeps no state of its own. Each of the thirteen parameterless
 * static methods issues one Logger.getInstance().log call, with a tag and a description made only
 * of literals. Nothing is shared between the methods, so callers need no call order. Each log
 * suffix equals the method number squared; for example, twentyseven27testFun7 gives 7 × 7 = 49.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Because the class declares only static members, TestFileMarker can have no abstract instance
 * methods for it to implement. It acts as a type tag here, and the implicit constructor yields
 * instances that carry no state.
 */
public class Twentyseven27TestFile1_13_1 implements TestFileMarker{

    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_first
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_second
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_three
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_four
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_five
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_six
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36"+"FlavorApplicationTwentyseven27");
    }

    /**
     * test_fun_seven
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        // The suffix 100 follows from 10 × 10. The description literal plus the trailing literal
        // is folded at compile time into a single constant string.
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        // The last method follows the same rule: 12 × 12 = 144 in both the tag and the
        // description. The logger is obtained anew through getInstance on each call.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144"+"FlavorApplicationTwentyseven27");
    }
}
