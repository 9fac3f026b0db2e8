/*
 * Logs one constant tag and message pair per static method, through the object returned by
 * Logger.getInstance(). Nothing is passed in, returned or stored, so the thirteen methods are
 * independent and repeatable, and each call emits one info entry. The number in each tag and
 * description is the method's index squared, giving 0, 1, 4, 9, 16, 25, 36, 49, 64, 81, 100, 121
 * and 144. The same pairs appear in the sibling classes of this package.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance state, so its TestFileMarker type is all an instance would carry.
 */
public class Twentyseven27TestFile3_15_10 implements TestFileMarker {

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

        // Index 3 squared is 9, which is why tag 9 follows tag 4 with no tags between.
        Logger.getInstance().info("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4(){

        Logger.getInstance().info("Twentyseven27LogTag16","Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5(){

        Logger.getInstance().info("Twentyseven27LogTag25","Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6(){

        // With N equal to 6, the squared value is 36 for both the tag and the description.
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

        // 12 squared gives 144, and the description repeats that same number.
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
