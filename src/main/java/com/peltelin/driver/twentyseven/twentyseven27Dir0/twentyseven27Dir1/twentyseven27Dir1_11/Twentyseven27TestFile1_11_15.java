/*
 * Produces thirteen fixed log entries, one for each static method, each passing a literal tag and
 * description to Logger.getInstance().log. Because the methods neither read nor write shared
 * state, they can be called in any order, and a repeated call logs the same entry again. Each
 * method embeds the square of its index in both strings, for example 81 for index 9. This class
 * repeats its sibling classes' pairs exactly.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are no fields or constructors to manage, only static methods and the TestFileMarker type.
 */
public class Twentyseven27TestFile1_11_15 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun1() {
        
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 2 squared gives 4.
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
        
        // Index 9 gives 9 × 9 = 81.
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun10() {
        
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun11() {
        
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
        
    }
    public static void twentyseven27testFun12() {
        
        // The last index, 12, gives 144. Nothing here catches what the logger throws, so a failure
        // ends the call at its caller.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
        
    }

}
