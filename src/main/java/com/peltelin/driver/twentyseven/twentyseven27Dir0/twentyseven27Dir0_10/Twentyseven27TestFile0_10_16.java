/*
 * Sends one fixed tag and description pair to the Logger returned by getInstance() for each call
 * of a static method; the methods take no arguments, return nothing and share no state. The method
 * with index n passes n squared, so indexes 0 to 12 give 0, 1, 4, 9 and so on up to 144. That
 * number is appended to the tag prefix and placed between the description prefix and its suffix.
 * Each method fetches the logger on every call, so the methods can run in any order and any number
 * of times, with one log call per run.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_10;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods, so callers need no instance, and implementing TestFileMarker requires
 * no member in this class.
 */
public class Twentyseven27TestFile0_10_16 implements TestFileMarker {

    /**
     * Index 0 gives the tag "Twentyseven27LogTag0", because string concatenation turns the int
     * into its decimal digits rather than adding it.
     */
    static public void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag" + 0, "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag" + 1, "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag" + 4, "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun3(){
        // Index 3 passes 9, giving the tag "Twentyseven27LogTag9" and the description
        // "Twentyseven27LogDesc9FlavorApplicationTwentyseven27".
        Logger.getInstance().log("Twentyseven27LogTag" + 9, "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag" + 16, "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag" + 25, "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag" + 36, "Twentyseven27LogDesc" + 36 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag" + 49, "Twentyseven27LogDesc" + 49 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag" + 64, "Twentyseven27LogDesc" + 64 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag" + 81, "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag" + 100, "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag" + 121, "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun12(){
        // This is the largest value here, 12 squared, which gives the tag
        // "Twentyseven27LogTag144".
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
