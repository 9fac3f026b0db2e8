/*
 * Writes constant entries to the Logger reached by getInstance. The class holds thirteen static
 * methods, each making one log call with a literal tag and a description joined from two literals.
 * Since no state is read or kept, each call stands alone and the methods can be called in any
 * sequence. TestFileMarker is implemented as the class's only other feature.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_14;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Everything here is static and field-free, so the class keeps no state; its TestFileMarker type
 * is all it offers beyond the methods.
 */
public class Twentyseven27TestFile2_14_21 implements TestFileMarker{
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc4" + "FlavorApplicationTwentyseven27");
    }
    /**
     * Tag and description carry the index squared: testFun3 uses 9, giving Twentyseven27LogTag9
     * and Twentyseven27LogDesc9FlavorApplicationTwentyseven27, while testFun2 above uses 4.
     */
    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc9" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag16","Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag25","Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag36","Twentyseven27LogDesc36" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc49" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun12(){
        // The closing method squares index 12 to get 144 for both strings.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
