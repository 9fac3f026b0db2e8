/*
 * Writes literal log entries and holds no state. Each of the thirteen static methods takes no
 * arguments and performs one Logger.getInstance().log call with a constant tag and a constant
 * description. Since no fields exist, the methods are independent and order-free. The numeric
 * suffix is the method number squared: twentyseven27testFun11 logs 121, that is 11 × 11.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so TestFileMarker can require no abstract instance methods of
 * this class. It simply marks the type.
 */
public class Twentyseven27TestFile1_13_14 implements TestFileMarker{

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
        // Method 3 logs suffix 9, because 3 × 3 = 9. The two string literals in the description
        // are merged into one constant by the compiler.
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
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        // 12 squared gives 144 for both the tag and the description. The logger is looked up on
        // each call through getInstance rather than kept in a field.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144"+"FlavorApplicationTwentyseven27");
    }
}
