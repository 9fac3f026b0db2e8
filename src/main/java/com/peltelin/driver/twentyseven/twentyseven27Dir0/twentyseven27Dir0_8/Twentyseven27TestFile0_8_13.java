/*
 * Sends literal messages to the log. Each of the thirteen static, argument-free methods calls log
 * once, through Logger.getInstance(), with a fixed tag and a fixed description. No fields are read
 * or written, so results do not depend on call order or on how often a method runs. The number
 * shared by a method's two strings is its index squared, for example 121 for index 11.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_8;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Twentyseven27 Test Function file.
 * 這個類是第 8 個目錄下的第 13 個功能類
 */
public class Twentyseven27TestFile0_8_13 implements TestFileMarker {
    /**
     * 第 0 個功能方法
     */
    public static void twentyseven27testFun0() {
        // 0 × 0 = 0 for the first method. The logger is obtained on each invocation.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * 第 1 個功能方法
     */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * 第 2 個功能方法
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * 第 3 個功能方法
     */
    public static void twentyseven27testFun3() {
        // Index 3 yields 9, so the suffix is the square of the index, not the index itself.
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * 第 4 個功能方法
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * 第 5 個功能方法
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /**
     * 第 6 個功能方法
     */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 第 7 個功能方法
     */
    public static void twentyseven27testFun7() {
        // Index 7 yields 49. Twentyseven27TestFile0_8_12 passes the same tag and description, so
        // the log cannot attribute this entry to one class.
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * 第 8 個功能方法
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /**
     * 第 9 個功能方法
     */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * 第 10 個功能方法
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /**
     * 第 11 個功能方法
     */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * 第 12 個功能方法
     */
    public static void twentyseven27testFun12() {
        // Index 12 yields 144, ending the sequence 0, 1, 4, 9 through 144 in this class.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
