/*
 * Writes one fixed log record per call, through thirteen public static methods on Logger. Each
 * method gets the logger from Logger.getInstance() and passes a literal tag and a message made of
 * two joined literals. The methods share no data and do not depend on each other, so any one of
 * them can run alone, in any order.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is stateless because it declares no fields, so calls from several places do not affect
 * one another through this class.
 */
public class Twentyseven27TestFile2_2_11 implements TestFileMarker {
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun1() {
        // Index 1 squared is 1, so the tag and desc both end in 1. The suffix literal is appended
        // unchanged.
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
        // Method 4 logs tag 16 because 4 × 4 = 16. The same rule gives every tag in this class.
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
        // Index 12 gives tag 144, the last and largest value in the sequence from 0 to 144.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
