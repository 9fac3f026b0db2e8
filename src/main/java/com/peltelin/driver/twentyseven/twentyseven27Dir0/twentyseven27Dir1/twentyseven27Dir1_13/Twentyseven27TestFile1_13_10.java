/*
 * Produces one fixed log request per method call. The thirteen static, argument-free methods each
 * call Logger.getInstance().log with a literal tag and a literal description. No fields exist, so
 * the methods need no setup and no ordering. Each suffix is the method's number squared;
 * twentyseven27testFun5 logs tag and description suffix 25.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With only static methods present, TestFileMarker must impose no abstract instance methods on
 * this class. The interface only marks the type.
 */
public class Twentyseven27TestFile1_13_10 implements TestFileMarker{

    public static void twentyseven27testFun0() {
        // Index 0 squared is 0, so this is the one entry whose suffix matches its method number
        // unchanged besides index 1. The two literals in the description form a constant
        // expression joined by the compiler rather than at run time.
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
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121"+"FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        // The tag and description for method 12 both carry 144, that is 12 × 12. As in every
        // method here, getInstance is called again rather than cached, so the class holds no
        // logger reference.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144"+"FlavorApplicationTwentyseven27");
    }
}
