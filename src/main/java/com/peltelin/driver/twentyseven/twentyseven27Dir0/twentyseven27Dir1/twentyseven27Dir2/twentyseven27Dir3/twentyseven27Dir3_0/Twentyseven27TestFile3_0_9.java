/*
 * Writes fixed log entries: each of the thirteen static methods logs one literal tag and
 * description through Logger.getInstance(). No state is shared between the methods, so any of them
 * can be called on its own, in any order. Every string matches the other classes shown.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_0;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only static methods plus the TestFileMarker interface. Its tag and description pairs
 * are the same as those of the five sibling classes, so a log entry alone does not show which
 * class produced it.
 */
public class Twentyseven27TestFile3_0_9 implements TestFileMarker {
    public static void twentyseven27testFun0() { Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun1() { Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27"); }
    /**
     * Each number is the method index squared. For this method, index 2 gives 4; the sequence ends
     * at index 12 with 144.
     */
    public static void twentyseven27testFun2() { Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun3() { Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun4() { Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun5() { Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun6() { Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun7() { Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun8() { Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun9() { Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun10() { Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27"); }
    /**
     * Index 11 squared gives 121. As with every method here, the call writes one entry and
     * returns.
     */
    public static void twentyseven27testFun11() { Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun12() { Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27"); }
}
