/*
 * Thirteen static methods each make one log call, handing a fixed tag and description to the
 * logger that Logger.getInstance() returns. Nothing is stored or passed between methods, so they
 * run independently and in any order. The number in each tag and description is the method index
 * squared. The other classes in this package log identical tags, so a tag alone does not show that
 * this class made the call.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_0;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor; the class is used only through its static methods.
 */
public class Twentyseven27TestFile0_0_21 implements TestFileMarker {

    /**
     * 测试方法0 - 包含日志调用
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法1 - 包含日志调用
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法2 - 包含日志调用
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法3 - 包含日志调用
     */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法4 - 包含日志调用
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法5 - 包含日志调用
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法6 - 包含日志调用
     */
    public static void twentyseven27testFun6() {
        // Method 6 logs 36, that is 6 × 6, in both tag and description.
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法7 - 包含日志调用
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法8 - 包含日志调用
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法9 - 包含日志调用
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法10 - 包含日志调用
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法11 - 包含日志调用
     */
    public static void twentyseven27testFun11() {
        // Index 11 gives 121, that is 11 squared; the next method continues with 144.
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * 测试方法12 - 包含日志调用
     */
    public static void twentyseven27testFun12() {
        // 144 equals 12 squared; a change here needs the same number in both the tag and the
        // description.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
