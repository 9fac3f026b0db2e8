/*
 * Produces fixed debug log output through the logger returned by Logger.getInstance(), with one
 * constant tag and message pair per static method. There are thirteen methods, numbered 0 to 12,
 * and none of them keeps fields, accepts parameters or returns anything. Because of that, the
 * order and frequency of calls do not matter to this class. Each pair embeds its method's index
 * squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_6;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and the class holds no fields, so there is no shared data between the
 * methods.
 */
public class Twentyseven27TestFile4_6_27 implements TestFileMarker {
    /**
     * Index 0 corresponds to number 0, since 0 squared is 0.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance().debug("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance().debug("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().debug("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().debug("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * Index 4 corresponds to 16, since 4 × 4 = 16. The tag and message repeat the same number.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().debug("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().debug("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().debug("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().debug("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * Index 8 corresponds to 64, from 8 × 8.
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance().debug("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().debug("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().debug("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().debug("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 corresponds to 144, from 12 × 12, the last square the class uses.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().debug("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
