/*
 * Builds thirteen fixed log messages, one in each static method, and hands each one to log on the
 * object from Logger.getInstance(). The number in each message is the method's index squared, from
 * 0 for index 0 to 144 for index 12. That number ends the tag "Twentyseven27LogTag" and sits
 * inside the description ahead of "FlavorApplicationTwentyseven27". No method reads or writes
 * shared fields, so the result of any call does not depend on which methods ran before it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_10;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are added on top of TestFileMarker, so callers use the class name directly.
 */
public class Twentyseven27TestFile0_10_2 implements TestFileMarker {

    /**
     * Index 0 produces the tag "Twentyseven27LogTag0" and the description
     * "Twentyseven27LogDesc0FlavorApplicationTwentyseven27".
     */
    static public void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag" + 0, "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag" + 1, "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag" + 4, "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag" + 9, "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }

    /**
     * 4 squared is 16, giving the tag "Twentyseven27LogTag16".
     */
    static public void twentyseven27testFun4(){
        Logger.getInstance().log("Twentyseven27LogTag" + 16, "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag" + 25, "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag" + 36, "Twentyseven27LogDesc" + 36 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag" + 49, "Twentyseven27LogDesc" + 49 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag" + 64, "Twentyseven27LogDesc" + 64 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag" + 81, "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
    }

    /**
     * Index 10 passes 100, so both the tag and the description carry the three digits "100".
     */
    static public void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag" + 100, "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag" + 121, "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
    }

    static public void twentyseven27testFun12(){
        Logger.getInstance().log("Twentyseven27LogTag" + 144, "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
