/*
 * Emits fixed log messages through the Logger singleton. Thirteen static methods each join a
 * number onto literal text to form a tag and a description, then call Logger.getInstance().log
 * with the pair. The number is the square of the method's trailing index, from 0 to 144. No method
 * depends on another or on any stored state, so repeated or reordered calls simply log the same
 * pairs again.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only static methods and no fields, so it is never instantiated for use; it implements
 * TestFileMarker without adding members of its own.
 */
public class Twentyseven27TestFile4_14_7 implements TestFileMarker {
    
    /**
     * Index 0 gives square 0, so the logged tag is Twentyseven27LogTag0 and the description is
     * Twentyseven27LogDesc0FlavorApplicationTwentyseven27.
     */
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag"+0,"Twentyseven27LogDesc"+0+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag"+1,"Twentyseven27LogDesc"+1+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag"+4,"Twentyseven27LogDesc"+4+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag"+9,"Twentyseven27LogDesc"+9+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag"+16,"Twentyseven27LogDesc"+16+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag"+25,"Twentyseven27LogDesc"+25+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag"+36,"Twentyseven27LogDesc"+36+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7(){
        // Index 7 squares to 49. The + after a String concatenates, so 49 is appended as
        // characters, giving Twentyseven27LogTag49 and
        // Twentyseven27LogDesc49FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag"+49,"Twentyseven27LogDesc"+49+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag"+64,"Twentyseven27LogDesc"+64+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag"+81,"Twentyseven27LogDesc"+81+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag"+100,"Twentyseven27LogDesc"+100+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag"+121,"Twentyseven27LogDesc"+121+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun12(){
        // The last index, 12, squares to 144, producing
        // Twentyseven27LogDesc144FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag"+144,"Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");
    }
}
