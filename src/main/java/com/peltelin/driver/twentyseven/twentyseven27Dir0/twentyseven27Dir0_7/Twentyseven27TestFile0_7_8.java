/*
 * Emits a single constant log entry from each of thirteen static methods, always through
 * Logger.getInstance() looked up at call time. The number embedded in both the tag and the
 * description is the method index squared, from 0 at the first method to 144 at the last. With no
 * fields and no arguments, the methods are independent of each other and of call order.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Bears the TestFileMarker type while all behavior stays in static methods that need no instance.
 */
public class Twentyseven27TestFile0_7_8 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * Index 4 gives 4 × 4 = 16, so tag and description both end in 16.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number in the sequence.
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 gives 144; this pair of strings also appears in the same-named method of the other
     * classes in this package.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
