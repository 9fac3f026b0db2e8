/*
 * Records a fixed set of log entries, one per static method, each passing a constant tag and a
 * constant description to Logger.getInstance().log. Nothing is computed at run time: the numbers
 * in the strings are literals that follow the squares of the method indexes, from 0 through 144.
 * The methods share no fields of this class, so each call stands alone.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_3;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test class for twentyseven27 module
 */
public class Twentyseven27TestFile0_3_10 implements TestFileMarker {

    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /**
     * Index 2 gives 2 × 2 = 4. Looking up a tag from a method index therefore needs the square,
     * not the index itself.
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /**
     * 7 × 7 = 49. Tag and description both end in 49, keeping the rule that each pair shares one
     * number.
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Closes the run at 144 (12 × 12), the largest number any method of this class logs.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
