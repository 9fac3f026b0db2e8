/*
 * Thirteen static methods each write one fixed info entry through the logger that
 * Logger.getInstance() returns. None of them take parameters, read fields or return a value. Each
 * method fetches the logger anew on every call and passes a constant tag and a constant message,
 * so the calls do not depend on each other and may run in any order or be repeated. In both
 * strings, the number used by method n is n squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_3;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds no state and declares no constructor. Apart from implementing TestFileMarker, it
 * only groups the static methods, so callers use them without creating an instance.
 */
public class Twentyseven27TestFile1_3_24 implements TestFileMarker {

    /**
     * Index 0 gives 0 squared, so both the tag and the message carry the number 0.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0",
                "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1",
                "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().info("Twentyseven27LogTag4",
                "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().info("Twentyseven27LogTag9",
                "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16",
                "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    /**
     * The tag and the message share the number 25, which is 5 times 5. Every tag and message pair
     * in this class matches the same way.
     */
    public static void twentyseven27testFun5() {
        Logger.getInstance().info("Twentyseven27LogTag25",
                "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().info("Twentyseven27LogTag36",
                "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49",
                "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().info("Twentyseven27LogTag64",
                "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().info("Twentyseven27LogTag81",
                "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100",
                "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121",
                "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * The last method uses 144, which is 12 times 12. This is the largest number used in this
     * class.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144",
                "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
