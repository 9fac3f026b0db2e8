/*
 * Emits one constant info log entry per static method, each through a fresh call to
 * Logger.getInstance(). None of the thirteen methods takes parameters, returns a value or keeps
 * state, so no call order is required between them. A method's tag and its description share one
 * number, the square of its index. Every description ends with the same fixed suffix.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_3;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares nothing beyond static methods, so implementing TestFileMarker requires no
 * method body here.
 */
public class Twentyseven27TestFile3_3_5 implements TestFileMarker {
    /**
     * Index 0 squared is 0, giving Twentyseven27LogTag0 with the matching Twentyseven27LogDesc0
     * prefix.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "FlavorApplicationTwentyseven27");
    }

    /**
     * 4 squared gives 16. The description is a constant expression, so no string building happens
     * when the method runs.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 10 maps to 100. The pattern jumps to three digits here, but the tag and the
     * description still agree.
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }

    /**
     * The last method uses 12 squared, 144, for both strings.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
