/*
 * Writes constant log entries from thirteen static methods, indexed 0 to 12, each passing a tag
 * and a description string to the logger obtained from Logger.getInstance(). Nothing is returned,
 * read or stored. Each method is independent and may run any number of times in any order. The
 * number embedded in both strings of a call equals the method index squared, for example 7 × 7 =
 * 49 for twentyseven27testFun7.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_15;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Keeps no instance or static state; its whole behaviour lies in the static logging methods.
 */
public class Twentyseven27TestFile0_15_5 implements TestFileMarker {

    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    /**
     * Index 1 squares to 1, so here the tag number and the method index coincide.
     */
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

    /**
     * Index 5 gives 5 × 5 = 25 in both strings.
     */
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
     * Last index, 12, yields 144, the largest number logged by this class.
     */
    public static void twentyseven27testFun12(){
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
