/*
 * Thirteen independent static methods each log one fixed tag and description pair through
 * Logger.getInstance(). No method reads or writes shared state, and none depends on another having
 * run first. The pairs match, method for method, those logged by the classes from
 * Twentyseven27TestFile0_13_4 through Twentyseven27TestFile0_13_8, so identical entries can come
 * from any of them.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class offers static methods only, so it needs no instance. The class also declares that it
 * implements TestFileMarker.
 */
public class Twentyseven27TestFile0_13_9 implements TestFileMarker {

    /**
     * Each method's tag and description carry the square of its index. Here index 0 gives 0, and
     * index 1 in the next method gives 1.
     */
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
     * Index 10 squared is 100, so this method logs the tag and description numbered 100.
     */
    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 squared gives 144, the highest number in this class. Any method added after this
     * one would keep the pattern by using 13 squared, which is 169.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
