/*
 * Passes constant tags and messages to Logger. Each of the thirteen public static methods fetches
 * the logger through getInstance and makes one log call. With no fields and no calls between
 * methods, each method is independent and may be called any number of times. Nothing here handles
 * an exception from the logger.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields are declared, so repeated calls to these methods leave no trace inside this class.
 */
public class Twentyseven27TestFile2_2_14 implements TestFileMarker {
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun1() {
        // Index 1 gives tag 1, since 1 × 1 = 1. The desc literal uses the same 1.
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun7() {
        // Index 7 squared is 49, which sets both the tag and the desc number in this call.
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun12() {
        // Index 12 squared gives tag 144. The message is one compile-time constant: the desc
        // literal followed by the common suffix.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
