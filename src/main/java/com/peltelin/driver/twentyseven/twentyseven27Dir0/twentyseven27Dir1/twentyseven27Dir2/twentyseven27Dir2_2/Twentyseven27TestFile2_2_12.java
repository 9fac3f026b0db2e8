/*
 * Produces constant log output through Logger, with one log call in each of its thirteen public
 * static methods. Tags and messages are literals, so the same method always passes the same pair.
 * No fields exist and the methods do not call each other, so they need no ordering. An exception
 * thrown by the logger passes straight to the caller.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No instance state is declared, so any of these methods can run without set-up from the class
 * itself.
 */
public class Twentyseven27TestFile2_2_12 implements TestFileMarker {
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
    }
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun2() {
        // Index 2 squared gives tag 4. The tag is written as a literal rather than computed, so
        // renumbering the methods leaves it unchanged.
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
        // Method 5 logs tag 25, since 5 × 5 = 25, and the message repeats the same 25.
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
        // The two message literals are joined at compile time, so the logger receives one constant
        // string ending in the common suffix.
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
