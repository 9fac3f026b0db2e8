/*
 * Emits fixed info log entries through the object returned by Logger.getInstance(), one entry per
 * call to any of thirteen static methods. None of the methods takes input, returns a value or
 * touches shared fields, so call order is irrelevant. Each method's tag and description carry the
 * square of its own index. The entries are indistinguishable from those of the sibling classes,
 * whose methods log the same pairs.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only static methods, so callers reach them through the class name without creating an
 * instance.
 */
public class Twentyseven27TestFile3_15_11 implements TestFileMarker {

    public static void twentyseven27testFun0(){

        Logger.getInstance().info("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1(){

        Logger.getInstance().info("Twentyseven27LogTag1","Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2(){

        // N is 2, so the tag and the description are both numbered 4, not 2.
        Logger.getInstance().info("Twentyseven27LogTag4","Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3(){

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

        Logger.getInstance().info("Twentyseven27LogTag49","Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8(){

        // Worked case: N is 8, and 8 times 8 gives tag 64 and description 64.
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

        // The last index, 12, squares to 144, the highest number logged here.
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
