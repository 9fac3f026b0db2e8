/*
 * Produces one hard-coded info log entry per static method through the Logger instance accessor.
 * The methods are independent of each other and keep no state, so calling order does not matter.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods appear here; no field or constructor logic exists to set up.
 */
public class Twentyseven27TestFile4_1_14 implements TestFileMarker {
        
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    /**
     * Follows the squared suffix rule: index 2 becomes 4 in both the tag and the description.
     */
    public static void twentyseven27testFun2() {
        Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun3() {
        Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun4() {
        Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun5() {
        Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun6() {
        Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    /**
     * Index 7 becomes 49 (7 × 7). The message folds at compile time to
     * Twentyseven27LogDesc49FlavorApplicationTwentyseven27.
     */
    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun8() {
        Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun9() {
        Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun10() {
        Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun11() {
        Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun12() {
        // Index 12 becomes 144. Identical output comes from the same-named methods in the sibling
        // classes, so the entry does not identify this class.
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "Flavor" + "Application" + "Twentyseven27");
    }
        
}
