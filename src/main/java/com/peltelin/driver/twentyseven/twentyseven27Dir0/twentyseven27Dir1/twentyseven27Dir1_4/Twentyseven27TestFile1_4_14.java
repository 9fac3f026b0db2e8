/*
 * Provides thirteen static void methods with no parameters, and each one passes one fixed tag and
 * one fixed description to the logger returned by Logger.getInstance(). With no fields in the
 * class, no state is kept between calls and the methods have no required calling order. Each
 * method looks the logger up on its own instead of reading a cached copy. Both strings of method n
 * end in the number n*n, so method 10 uses 100.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_4;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件 - twentyseven27Dir1/twentyseven27Dir1_4
 * 文件索引: 14
 */
public class Twentyseven27TestFile1_4_14 implements TestFileMarker {

    /**
     * 测试日志记录方法 0
     */
    public static void twentyseven27testFun0() {
        // Index 0 squared is 0, giving suffix 0 in both strings.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 1
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 2
     */
    public static void twentyseven27testFun2() {
        // Method 2 gives suffix 4, since 2 times 2 is 4; search the logs for tag 4 to find this
        // call.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 3
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 4
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 5
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 6
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 7
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 8
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 9
     */
    public static void twentyseven27testFun9() {
        // Index 9 squared gives suffix 81 for both the tag and the description.
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 10
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 11
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * 测试日志记录方法 12
     */
    public static void twentyseven27testFun12() {
        // The last method, index 12, gives 144; sibling classes in this package use the identical
        // pair, so the tag does not show its source class.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
