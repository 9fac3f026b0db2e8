/*
 * Writes fixed info-level log entries through whatever Logger.getInstance() returns, one entry per
 * static method. Each of the thirteen methods takes no argument, returns nothing and reads or
 * writes no field. The methods therefore share no state and can be called in any order, or
 * repeatedly. Every method passes a tag and a description that carry the same number, and appends
 * the same constant suffix to the description.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_3;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds only static methods and defines no instance method of its own, so TestFileMarker
 * can leave no abstract method for it to supply.
 */
public class Twentyseven27TestFile3_3_4 implements TestFileMarker {
    /**
     * The number in both the tag and the description is the square of the method's index, so index
     * 0 gives 0.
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

    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 5 squared is 25. The two description literals are joined at compile time into the
     * single constant Twentyseven27LogDesc25FlavorApplicationTwentyseven27.
     */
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

    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }

    /**
     * This is the final entry: 12 times 12 gives 144, the largest number used in this class.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
