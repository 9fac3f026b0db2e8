/*
 * Thirteen static methods, each taking no arguments and returning nothing, log a fixed tag and a
 * fixed message through Logger.getInstance(). Nothing is stored between calls, so call order does
 * not change what each method writes. The same thirteen tag and message pairs appear in the other
 * classes here, so log output does not identify this class by itself.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are no fields or constructors, so instances carry no data and the methods are used
 * statically.
 */
public class Twentyseven27TestFile3_11_25 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        // The method's only action is one log call. Its message,
        // Twentyseven27LogDesc0FlavorApplicationTwentyseven27, is a single constant folded from
        // two literals.
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc4" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc9" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16","Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        // The suffix follows the method index squared: index 5 gives 25 for both the tag and the
        // description.
        Logger.getInstance().log("Twentyseven27LogTag25","Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36","Twentyseven27LogDesc36" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc49" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12() {
        // The final method uses 144, which is 12 squared, and follows the same pattern as the
        // twelve methods above it.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }

}
