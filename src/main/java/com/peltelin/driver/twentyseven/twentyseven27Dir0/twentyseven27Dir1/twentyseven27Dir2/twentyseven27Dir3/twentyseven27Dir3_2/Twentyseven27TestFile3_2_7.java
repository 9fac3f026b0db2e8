/*
 * Bundles thirteen static methods that each perform a single log call through
 * Logger.getInstance(), passing a fixed tag and a fixed description. With no fields and no
 * parameters, the methods have no shared state, and the result of any call does not depend on
 * earlier calls. The class is typed as a TestFileMarker.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

public class Twentyseven27TestFile3_2_7 implements TestFileMarker {
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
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
        // Index 4 squared gives 16, so this method sends tag 16 and description 16. The gap to the
        // previous tag, 9, is 7, since each step adds twice the index minus one.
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
        // Here the index is 9 and the square is 81. The logger is fetched fresh inside the method,
        // as in every method of this class.
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun12(){
        // Index 12 gives 144, the last and largest number logged by this class.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
