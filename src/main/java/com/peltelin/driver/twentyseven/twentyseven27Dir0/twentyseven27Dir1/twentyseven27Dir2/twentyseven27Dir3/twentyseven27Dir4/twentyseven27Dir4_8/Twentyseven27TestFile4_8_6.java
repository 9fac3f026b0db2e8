/*
 * Logs one fixed tag and description per static method through the Logger and keeps no fields or
 * shared state. The methods take no input and return nothing, and none of them calls another, so
 * each can run alone in any order. Within each pair, the tag and the description both end in the
 * square of the method's index.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir4.twentyseven27Dir4_8;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker yet adds no instance behaviour. Every member is a static method with a
 * hard-coded log call.
 */
public class Twentyseven27TestFile4_8_6 implements TestFileMarker  {
    public static void twentyseven27testFun0() {
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }
/**
 * Index 2 gives suffix 4, from 2 times 2. The first index where the squared suffix differs from
 * the index is 2.
 */
public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16","Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25","Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36","Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
/**
 * Index 10 gives 100, as 10 times 10. The gap from the previous suffix, 81, is 19, which is two
 * more than the gap before it.
 */
public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
