/*
 * Holds thirteen static methods that take no arguments and return nothing. Each one passes one
 * fixed tag and one fixed description string to the object returned by Logger.getInstance(). The
 * class has no fields, so no state is shared between the methods. They can be called in any order
 * and any number of times, and each call stands alone. The method with index k logs the tag and
 * description numbered k squared, so the logged numbers run 0, 1, 4, 9 and so on up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker but declares no instance members. All behaviour is in static methods,
 * so callers never need an instance of this class.
 */
public class Twentyseven27TestFile4_11_16 implements TestFileMarker {

    /** Twentyseven27 测试用方法 0 */
    public static void twentyseven27testFun0() {
        // Logger.getInstance() is looked up on every call rather than stored in a field, so no
        // method depends on setup done in this class.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 1 */
    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 2 */
    public static void twentyseven27testFun2() {
        // Index 2 squared is 4, so this logs tag 4 and description 4, not 2. The tag number and
        // the description number always match within a call.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 3 */
    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 4 */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 5 */
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 6 */
    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 7 */
    public static void twentyseven27testFun7() {
        // Index 7 gives 7 × 7 = 49.
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 8 */
    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 9 */
    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 10 */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 11 */
    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /** Twentyseven27 测试用方法 12 */
    public static void twentyseven27testFun12() {
        // This is the last method, and 12 × 12 = 144 is the largest number logged in this class.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
