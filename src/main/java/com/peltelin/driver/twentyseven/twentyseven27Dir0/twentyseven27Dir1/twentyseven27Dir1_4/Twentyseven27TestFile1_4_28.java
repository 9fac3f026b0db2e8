/*
 * Writes constant messages to the logger at info level, one Logger.getInstance().info call in each
 * of thirteen static, parameterless methods. No fields are declared, so calls carry no state
 * between them and may run in any sequence. The tag and description of method N both end in N*N;
 * for example, method 6 uses 36 and method 11 uses 121.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_4;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Exposes only static methods, so no instance is ever required. Implementing TestFileMarker is its
 * only visible relation to other types.
 */
public class Twentyseven27TestFile1_4_28 implements TestFileMarker {
    /**
     * 0*0 = 0 is the suffix here. The logger is looked up on every call.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun2() {
        Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun3() {
        Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5() {
        Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun6() {
        Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8() {
        Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9() {
        Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    /**
     * Closes with 12*12 = 144. These strings repeat verbatim in method 12 of the other classes
     * shown, so the output alone cannot reveal which class logged it.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
