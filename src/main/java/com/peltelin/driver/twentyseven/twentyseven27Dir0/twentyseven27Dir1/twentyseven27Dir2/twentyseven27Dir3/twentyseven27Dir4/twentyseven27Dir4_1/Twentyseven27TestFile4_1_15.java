/*
 * Writes one fixed info log entry per static method through Logger.getInstance(). The thirteen
 * methods have no inputs or outputs and share no state, so each stands alone and any order of
 * calls works.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields; its methods depend only on string literals and the logger accessor.
 */
public class Twentyseven27TestFile4_1_15 implements TestFileMarker {
        
    public static void twentyseven27testFun0() {
        Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    public static void twentyseven27testFun1() {
        Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    /**
     * Uses the squared numbering: index 2 maps to suffix 4.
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
        
    public static void twentyseven27testFun7() {
        Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "Flavor" + "Application" + "Twentyseven27");
    }
        
    /**
     * Index 8 maps to 64 (8 × 8). The joined literals become one constant message at compile time.
     */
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
        // Index 12 maps to 144, the final entry of the class. Its tag and message are the same as
        // in the matching methods of the other classes in this package.
        Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "Flavor" + "Application" + "Twentyseven27");
    }
        
}
