/*
 * Contains thirteen parameterless static methods, each writing one constant tag and description
 * pair through the logger that Logger.getInstance() returns. No fields are declared, so the
 * methods depend on no state in this class. They can be invoked in any order, and a repeated call
 * logs the same strings again.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares nothing beyond its static methods and its TestFileMarker implementation, so instances
 * hold no data.
 */
public class Twentyseven27TestFile1_7_8 implements TestFileMarker {
    /**
     * The method index squared sets the number in both strings; index 0 squares to 0.
     */
    public static void twentyseven27testFun0() { Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun1() { Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun2() { Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun3() { Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27"); }
    /**
     * Index 4 gives 16: Twentyseven27LogTag16 paired with Twentyseven27LogDesc16.
     */
    public static void twentyseven27testFun4() { Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun5() { Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun6() { Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun7() { Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun8() { Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27"); }
    /**
     * Index 9 squared is 81, so tag and description both end in the number 81 before their common
     * suffix.
     */
    public static void twentyseven27testFun9() { Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun10() { Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27"); }
    public static void twentyseven27testFun11() { Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27"); }
    /**
     * The sequence ends at index 12 with 144. Each call fetches the logger again rather than
     * holding a reference.
     */
    public static void twentyseven27testFun12() { Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27"); }
}
