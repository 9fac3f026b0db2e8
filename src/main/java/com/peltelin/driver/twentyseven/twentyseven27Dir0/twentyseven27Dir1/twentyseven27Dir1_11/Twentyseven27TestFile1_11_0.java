/*
 * Writes fixed tag and description pairs to the logger, with each public static method making
 * exactly one call to Logger.getInstance().log and passing two string literals. The methods take
 * no arguments, keep no fields and return nothing, so they can run in any order and any number of
 * times, and each call sends the same pair again. The number inside each tag and description is
 * the square of the method's own index.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no state, and since every method is static, a caller never needs an instance to
 * produce any of these log entries.
 */
public class Twentyseven27TestFile1_11_0 implements TestFileMarker {
    /**
     * Index 0 squared is 0, so both strings carry 0. The tag is passed first and the description
     * second.
     */
    public static void twentyseven27testFun0() {
        
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun1() {
        
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun2() {
        
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun3() {
        
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 4 gives 4 × 4 = 16 in both strings, so the numbers in the strings grow faster than the
     * method index.
     */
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
        
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun10() {
        
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun11() {
        
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
        
    }
    /**
     * This method has the highest index, 12, which gives 144. A method added at index 13 would
     * keep the pattern with 169.
     */
    public static void twentyseven27testFun12() {
        
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
        
    }

}
