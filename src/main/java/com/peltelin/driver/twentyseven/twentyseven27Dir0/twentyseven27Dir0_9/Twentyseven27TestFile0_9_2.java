/*
 * Produces fixed info log entries by calling the logger from Logger.getInstance() in each of its
 * thirteen static methods. Each method passes one tag string and one description string and
 * returns nothing. There are no fields and no shared state, so the methods can be called in any
 * order or repeatedly. For method index n, both strings carry the number n squared, running 0, 1,
 * 4, 9 up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nothing in the class relies on creating an instance; all entry points are static.
 */
public class Twentyseven27TestFile0_9_2 implements TestFileMarker {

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
        // Index 4 logs 16 (4 × 4); to keep the pattern, a new method at index 13 would use 169.
        Logger.getInstance().info("Twentyseven27LogTag16",
                "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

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

    public static void twentyseven27testFun12() {
        // Index 12 is the last method and gives 144 for both the tag and the description.
        Logger.getInstance().info("Twentyseven27LogTag144",
                "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
