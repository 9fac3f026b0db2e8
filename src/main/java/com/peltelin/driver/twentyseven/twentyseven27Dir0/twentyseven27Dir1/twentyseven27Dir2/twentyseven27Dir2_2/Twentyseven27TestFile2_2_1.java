/*
 * Emits a set of constant log records through Logger, one record for each of the thirteen public
 * static methods. No method takes arguments, returns a value or keeps anything, so calling one
 * never changes what another does. Each method asks Logger.getInstance() for the logger at the
 * moment of the call rather than holding it in a field.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, so it has no shared state to guard and needs no set-up before any of
 * its methods is called.
 */
public class Twentyseven27TestFile2_2_1 implements TestFileMarker {
    // 单独方法调用Logger.getInstance()静态方法
    public static void twentyseven27testFun0() {
        // Index 0 gives tag 0 because the tags follow n squared. The desc text carries the same
        // number as the tag.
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
        // Method 3 logs tag 9, since 3 × 3 = 9. Renaming a method does not change its tag, because
        // the tag is a literal.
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
        // The suffix literal is the same in every method of the class. Changing it here alone
        // would make this one record differ from the rest.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
