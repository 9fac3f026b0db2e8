/*
 * Sends a set of unchanging info-level messages to the logger obtained from Logger.getInstance().
 * Every one of the thirteen static methods builds no data and reads no input: it hands over one
 * literal tag and one literal description, then returns. With no shared state and no return
 * values, callers need no setup and no call order. The index embedded in each pair of strings is
 * the method number squared, rising from 0 to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No instance is required to use this class. Its methods are static and stateless, so a caller can
 * run any subset of them.
 */
public class Twentyseven27TestFile0_7_26 implements TestFileMarker {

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

    /**
     * Index 64 follows from 8 * 8. As elsewhere in this class, the tag and the description carry
     * the same number.
     */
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

    public static void twentyseven27testFun12() {
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
