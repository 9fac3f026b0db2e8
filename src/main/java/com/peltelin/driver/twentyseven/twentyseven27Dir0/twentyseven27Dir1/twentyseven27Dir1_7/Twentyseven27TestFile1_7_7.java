/*
 * Provides thirteen static methods, each taking no input and sending one fixed pair of strings, a
 * tag and a description, to Logger.getInstance().log. There is no field in the class, so nothing
 * is shared between methods here. The methods may run in any order, and each produces one log call
 * every time it runs.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With no fields or constructors declared, every instance is alike; behaviour lives in the static
 * methods, and the class implements TestFileMarker.
 */
public class Twentyseven27TestFile1_7_7 implements TestFileMarker {
    /**
     * Both strings embed the square of the method index, so index 0 gives 0 in tag and description
     * alike.
     */
    public static void twentyseven27testFun0() { Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun1() { Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun2() { Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun3() { Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27"); }
    /**
     * Index 4 squared is 16, so this sends Twentyseven27LogTag16 with Twentyseven27LogDesc16.
     */
    public static void twentyseven27testFun4() { Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun5() { Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun6() { Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun7() { Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27"); }
    /**
     * Index 8 squared is 64; the gap from the prior value of 49 is 15, the next odd number.
     */
    public static void twentyseven27testFun8() { Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun9() { Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun10() { Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun11() { Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27"); }
    /**
     * Index 12 squared is 144, the highest number used. The logger is obtained anew on this call
     * too.
     */
    public static void twentyseven27testFun12() { Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27"); }
}
