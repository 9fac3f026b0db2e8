/*
 * Writes fixed entries to the application log. Each of the thirteen static, no-argument methods
 * makes one call to log on the object returned by Logger.getInstance(), passing a constant tag and
 * a constant description. No state is kept, so the methods can be called in any order and any
 * number of times, and each call makes one log request. The number inside each tag and description
 * is the square of the method's index, running from 0 up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_8;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Twentyseven27 Test Function file.
 * 這個類是第 8 個目錄下的第 0 個功能類
 */
public class Twentyseven27TestFile0_8_0 implements TestFileMarker {
    /**
     * 第 0 個功能方法
     */
    public static void twentyseven27testFun0() {
        // Index 0 squared gives 0, so both strings carry 0. The logger is looked up again on every
        // call rather than held in a field.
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
        // Index 2 gives 2 × 2 = 4, which is why the tag jumps from 1 to 4 instead of matching the
        // method number.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /**
     * 第 3 個功能方法
     */
    public static void twentyseven27testFun3() {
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
        // Classes such as Twentyseven27TestFile0_8_1 pass this identical tag and description, so
        // the log line alone does not show which class wrote it.
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 第 7 個功能方法
     */
    public static void twentyseven27testFun7() {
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
        // The last method, index 12, carries 12 × 12 = 144, the largest number used in this class.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
