/*
 * Writes fixed informational log entries. Each of the thirteen static methods looks up the logger
 * through Logger.getInstance() and passes it one hard-coded tag and one hard-coded message. The
 * methods take no arguments, return nothing and share no state, so callers may run them in any
 * order and any number of times.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and only static methods, so callers never need an instance of it.
 */
public class Twentyseven27TestFile0_13_0 implements TestFileMarker {
    /**
     * The number at the end of the method name, squared, gives the number in both the tag and the
     * message. Here 0 × 0 = 0.
     */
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
        Logger.getInstance().info("Twentyseven27LogTag9","Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun4(){
        // Method 4 follows the same rule: 4 × 4 = 16 appears in both strings.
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
        Logger.getInstance().info("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10(){
        Logger.getInstance().info("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11(){
        Logger.getInstance().info("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    /**
     * This is the last method, and 12 × 12 = 144 is the largest tag number. A method 13 would need
     * 169 to keep the pattern.
     */
    public static void twentyseven27testFun12(){
        Logger.getInstance().info("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
