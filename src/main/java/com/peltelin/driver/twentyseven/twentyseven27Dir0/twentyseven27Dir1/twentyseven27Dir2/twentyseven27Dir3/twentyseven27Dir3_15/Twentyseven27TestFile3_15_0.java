/*
 * Writes fixed info-level log entries, one per static method, through the object returned by
 * Logger.getInstance(). The thirteen methods take no arguments, return nothing and keep no state,
 * so callers may invoke them in any order and any number of times, and each call produces exactly
 * one entry. Method N logs the tag and the description numbered N squared, so the numbers run 0,
 * 1, 4, 9 and so on up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker but declares only static methods, so an instance carries nothing
 * beyond being of that type.
 */
public class Twentyseven27TestFile3_15_0 implements TestFileMarker {

    /**
     * N is 0 here, and 0 squared is 0, so this logs tag 0 with description 0.
     */
    public static void twentyseven27testFun0(){

        Logger.getInstance().info("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1(){

        Logger.getInstance().info("Twentyseven27LogTag1","Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2(){

        Logger.getInstance().info("Twentyseven27LogTag4","Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3(){

        Logger.getInstance().info("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4(){

        // Worked case of the pattern: N is 4, and 4 times 4 gives tag 16 and description 16.
        Logger.getInstance().info("Twentyseven27LogTag16","Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5(){

        Logger.getInstance().info("Twentyseven27LogTag25","Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6(){

        Logger.getInstance().info("Twentyseven27LogTag36","Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7(){

        Logger.getInstance().info("Twentyseven27LogTag49","Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8(){

        Logger.getInstance().info("Twentyseven27LogTag64","Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9(){

        Logger.getInstance().info("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10(){

        Logger.getInstance().info("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11(){

        Logger.getInstance().info("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12(){

        // Final method: 12 squared is 144, the largest tag number this class logs.
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
