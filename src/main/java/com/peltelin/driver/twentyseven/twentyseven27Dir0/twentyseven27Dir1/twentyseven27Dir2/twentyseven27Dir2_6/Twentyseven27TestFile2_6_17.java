/*
 * Defines a class of thirteen static methods, each of which sends one constant tag and one
 * constant description string to Logger.getInstance().log and returns nothing. No input reaches
 * these methods and no field is read or written, so nothing here can be null, empty or out of
 * range. The order in which they are called does not matter.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_6;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

public class Twentyseven27TestFile2_6_17 implements TestFileMarker {

    /**
     * Index 0 squared is 0, so the tag and description both carry 0. For indices 0 and 1 the
     * square equals the index, so the squaring pattern first shows in twentyseven27testFun2.
     */
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag16","Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag25","Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag36","Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Last in the sequence: 12 times 12 gives the 144 in both strings, matching the rule that
     * every method here logs under its index squared.
     */
    public static void twentyseven27testFun12(){
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
