/*
 * Emits one fixed log entry per static method through Logger.getInstance().log, with a tag and a
 * description that both hold the square of the method's index. Nothing is stored between calls, so
 * repeating a call or changing the order only repeats or reorders the entries the logger receives.
 * The pairs match those of the other classes in this package one for one.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields or constructor logic, and its only link to other code is the
 * TestFileMarker type it implements.
 */
public class Twentyseven27TestFile1_11_10 implements TestFileMarker {
    public static void twentyseven27testFun0() {
        
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
        
    }
    /**
     * Index 1 squared is 1, so this tag and description match the index exactly, as index 0 also
     * does.
     */
    public static void twentyseven27testFun1() {
        
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
        
    }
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
        
        // Index 7 gives 49. A maintainer adding or renaming methods has to keep the index and its
        // square in step by hand, because the strings are literals.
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
     * The last method, at index 12, sends 144 in both strings.
     */
    public static void twentyseven27testFun12() {
        
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
        
    }

}
