/*
 * Thirteen static methods each pass one fixed tag and one fixed message to the logger returned by
 * Logger.getInstance(), and do nothing else. The class implements TestFileMarker and keeps no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call makes exactly one log call.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Twentyseven27TestFile0_15_23
 */
public class Twentyseven27TestFile0_15_23  implements TestFileMarker {

    /**
     * The number in both the tag and the message is the method's index squared, so this one uses
     * 0, fun3 uses 9 and fun12 uses 144.
     */
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "Flavor" + "Application" + "Twentyseven27");
    }

    /**
     * The message is four literals joined with +, which is a constant expression, so every call
     * passes the same string: Twentyseven27LogDesc16FlavorApplicationTwentyseven27.
     */
    public static void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "Flavor" + "Application" + "Twentyseven27");
    }

    /**
     * The logger is fetched through getInstance() on every call rather than kept in a field, so
     * the method holds nothing between calls.
     */
    public static void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "Flavor" + "Application" + "Twentyseven27");
    }

    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "Flavor" + "Application" + "Twentyseven27");
    }

    /**
     * This is the last method in the series. Here 12 squared gives the 144 in both strings, and a
     * fun13 following the same pattern would use 169.
     */
    public static void twentyseven27testFun12(){
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "Flavor" + "Application" + "Twentyseven27");
    }


}
