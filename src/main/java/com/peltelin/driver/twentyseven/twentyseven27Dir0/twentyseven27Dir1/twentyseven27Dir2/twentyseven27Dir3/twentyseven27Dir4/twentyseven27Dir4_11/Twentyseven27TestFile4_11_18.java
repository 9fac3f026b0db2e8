/*
 * Provides thirteen parameterless static methods. Each sends one constant tag and one constant
 * description through Logger.getInstance().log and returns nothing. With no fields there is no
 * shared state: calls can come in any order, be repeated, and never affect one another. The number
 * embedded in each logged pair is the square of the method's index, running from 0 up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * TestFileMarker is implemented, but the class adds no instance members. Its methods are all
 * static and can be called without an instance.
 */
public class Twentyseven27TestFile4_11_18 implements TestFileMarker {

    /** Twentyseven27 测试用方法 0 */
    public static void twentyseven27testFun0() {
        // The logger instance is retrieved on each call rather than held in a field, so this class
        // needs no initialisation.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 1 */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 2 */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 3 */
    public static void twentyseven27testFun3() {
        // Index 3 gives 3 × 3 = 9. The tag and the description here both use 9.
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 4 */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 5 */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 6 */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 7 */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 8 */
    public static void twentyseven27testFun8() {
        // Index 8 gives 8 × 8 = 64.
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 9 */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 10 */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 11 */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 12 */
    public static void twentyseven27testFun12() {
        // This is the last method: 12 × 12 = 144, the largest value logged here.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
