/*
 * Writes fixed tag and description pairs to the logger, one call to Logger.getInstance().log per
 * static method, each with two string literals. No method reads input or touches a field, so the
 * calls are independent and need no set order. The tag and description of each method carry the
 * same number, the square of its index. The classes beside this one in the package send exactly
 * the same pairs, so these two strings alone do not show which class logged them.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All of the behaviour sits in static methods, so nothing here is created or shared between calls.
 */
public class Twentyseven27TestFile1_11_1 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun1() {
        
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 2 squared is 4, which is why this tag skips from 1 to 4.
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
        
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun7() {
        
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun8() {
        
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun9() {
        
        // There is no try or catch, so anything the logger throws goes straight back to whoever
        // called the method.
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun10() {
        
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun11() {
        
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 12 gives 12 × 12 = 144, the largest number in the class.
     */
    public static void twentyseven27testFun12() {
        
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
        
    }

}
