/*
 * Writes constant info-level entries to the object returned by Logger.getInstance(), and each
 * static method sends exactly one tag and description pair. The methods share no state and take no
 * arguments, so any subset may be called in any order. For method N both strings are numbered N
 * squared, from 0 at the first method up to 144 at the thirteenth. The same pairs occur in the
 * other classes of this package.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields, so an instance adds nothing beyond the TestFileMarker type.
 */
public class Twentyseven27TestFile3_15_12 implements TestFileMarker {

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

        // N is 3, so 3 times 3 gives 9 for both strings.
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

        Logger.getInstance().info("Twentyseven27LogTag64","Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9(){

        // Index 9 squares to 81, which is the number used in both the tag and the description.
        Logger.getInstance().info("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10(){

        Logger.getInstance().info("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11(){

        Logger.getInstance().info("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun12(){

        // 12 squared is 144, so this is the largest number in the sequence.
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
