/*
 * Writes fixed info-level log entries through the object returned by Logger.getInstance(), one per
 * static method call. Having no arguments, fields or return values, the thirteen methods can run
 * in any order without affecting one another. Method N numbers its tag and its description N
 * squared, from 0 to 144. These tags and texts are identical to those in the other classes of this
 * package, so they cannot tell the classes apart.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker while declaring only static methods, so there is no state held per
 * instance.
 */
public class Twentyseven27TestFile3_15_15 implements TestFileMarker {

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

        // N is 3, so 3 times 3 makes this tag 9.
        Logger.getInstance().info("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4(){

        Logger.getInstance().info("Twentyseven27LogTag16","Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5(){

        Logger.getInstance().info("Twentyseven27LogTag25","Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6(){

        Logger.getInstance().info("Twentyseven27LogTag36","Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7(){

        // Index 7 squares to 49, which is used for both the tag and the description.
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

        // N is 11, and 11 times 11 gives 121.
        Logger.getInstance().info("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12(){

        // The final method: 12 squared is 144, the highest number logged in this class.
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
