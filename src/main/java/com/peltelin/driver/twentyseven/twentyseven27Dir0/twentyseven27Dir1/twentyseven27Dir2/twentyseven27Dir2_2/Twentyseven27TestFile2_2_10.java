/*
 * Sends constant tag and message pairs to Logger, through thirteen public static methods that each
 * make exactly one log call. Nothing is stored between calls and no method calls another, so the
 * order and the number of calls are up to the caller. Whatever getInstance or log throws is not
 * caught here.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields or constructors are declared, so every method depends only on the literals in its body
 * and on Logger.
 */
public class Twentyseven27TestFile2_2_10 implements TestFileMarker {
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun0() {
        // The message is a compile-time constant made from two literals, so this call builds no
        // new string when it runs.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun1() {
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
        // The tag number 25 is 5 squared, which matches this method's index of 5, as in every
        // method here.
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
        // Index 10 squared gives tag 100, and the desc literal carries the same 100, so tag and
        // message stay paired.
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
