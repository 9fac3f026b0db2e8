/*
 * Produces fixed log entries using the Logger singleton. Each of thirteen static methods
 * concatenates a number into a tag and a description and passes both to Logger.getInstance().log.
 * The number equals the square of the method's trailing index, so twentyseven27testFunN logs N*N.
 * The methods keep no state and share none, so their call order does not matter. Each looks up the
 * logger again on every call.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and only static methods, so callers invoke them on the class directly;
 * TestFileMarker is implemented without adding members here.
 */
public class Twentyseven27TestFile4_14_6 implements TestFileMarker {
    
    /**
     * The square of index 0 is 0, which yields tag Twentyseven27LogTag0 and description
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
        Logger.getInstance().log("Twentyseven27LogTag"+49,"Twentyseven27LogDesc"+49+"FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8(){
        // Index 8 squares to 64. Since the string literal comes first, + appends 64 as text rather
        // than adding, producing Twentyseven27LogDesc64FlavorApplicationTwentyseven27.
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
        // 12*12 = 144 is the highest value in this class, so the tag is Twentyseven27LogTag144.
        Logger.getInstance().log("Twentyseven27LogTag"+144,"Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");
    }
}
