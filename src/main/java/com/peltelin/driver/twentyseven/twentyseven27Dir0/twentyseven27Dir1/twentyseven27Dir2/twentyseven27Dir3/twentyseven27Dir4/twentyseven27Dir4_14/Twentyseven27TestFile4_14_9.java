/*
 * Sends fixed log entries to the Logger singleton. Each of thirteen static methods concatenates
 * one number into a tag and a description and passes them to Logger.getInstance().log. The number
 * is the square of the method's trailing index, running 0, 1, 4, 9 and so on up to 144. Nothing is
 * stored or shared between methods, so calls can happen in any order and any number of times.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and only static methods, so nothing here needs an instance; it implements
 * TestFileMarker without adding members of its own.
 */
public class Twentyseven27TestFile4_14_9 implements TestFileMarker {
    
    /**
     * Index 0 squares to 0, so this logs tag Twentyseven27LogTag0 and description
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
        // Index 3 squares to 9. The String on the left makes + concatenate, so 9 becomes the text
        // 9, giving Twentyseven27LogTag9 and Twentyseven27LogDesc9FlavorApplicationTwentyseven27.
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
        // The final method uses 12*12 = 144, so it logs Twentyseven27LogTag144 with
        // Twentyseven27LogDesc144FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag"+144,"Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");
    }
}
