/*
 * Thirteen static, parameterless methods each make one call to the logger from
 * Logger.getInstance(), passing a fixed tag and a fixed description. They read and write no fields
 * and return nothing, so they can run in any order and any number of times. Each run makes the
 * same single log call. In every method, the number in the tag and the description is the method's
 * index squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods and no fields, so callers reach each method through the class name
 * and never need an instance.
 */
public class Twentyseven27TestFile1_11_23 implements TestFileMarker {

    /**
     * 第 0 个测试函数
     */
    public static void twentyseven27testFun0() {
        // Index 0 squared is 0, so both strings end their number part with 0. Editing either
        // string changes only what this one call logs.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * 第 1 个测试函数
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * 第 2 个测试函数
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * 第 3 个测试函数
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * 第 4 个测试函数
     */
    public static void twentyseven27testFun4() {
        // For index 4 the number is 4 * 4 = 16, so this tag follows tag 9 of the previous method
        // rather than tag 4.
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * 第 5 个测试函数
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * 第 6 个测试函数
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 第 7 个测试函数
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * 第 8 个测试函数
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /**
     * 第 9 个测试函数
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * 第 10 个测试函数
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /**
     * 第 11 个测试函数
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * 第 12 个测试函数
     */
    public static void twentyseven27testFun12() {
        // The last method, index 12, uses 12 * 12 = 144, and the tag and description carry the
        // same number.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
