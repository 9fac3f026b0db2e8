/*
 * Logs one hard-coded tag and description per static method through Logger.getInstance().log. The
 * methods have no parameters, return values or fields, so each call is a single log write that
 * stands on its own and can be made in any order. Tag and description share one number, the square
 * of the method's index, which runs from 0 at index 0 to 144 at index 12.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nothing in the class holds state. Its only role beyond the static methods is to implement
 * TestFileMarker.
 */
public class Twentyseven27TestFile1_11_12 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun1() {
        
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 2 gives 2 × 2 = 4.
     */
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
        
        // Index 6 gives 36. The description is the longer string and carries the same number as
        // the tag.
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
    public static void twentyseven27testFun10() {
        
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun11() {
        
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
        
    }
    /**
     * The final method, index 12, writes 144. Any exception from the logger is not caught here.
     */
    public static void twentyseven27testFun12() {
        
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
        
    }

}
