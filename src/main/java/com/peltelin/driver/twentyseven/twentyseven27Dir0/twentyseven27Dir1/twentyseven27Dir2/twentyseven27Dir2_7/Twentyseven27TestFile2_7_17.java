/*
 * Thirteen static void methods each pass one constant tag and message to the logger returned by
 * Logger.getInstance(). The class has no fields and no state shared between calls, so no call
 * order is required and repeated calls log the same pair again. The number in method n's tag and
 * message is n squared, from 0 to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements TestFileMarker and contains nothing but static logging methods, so callers
 * use it without creating an instance.
 */
public class Twentyseven27TestFile2_7_17 implements TestFileMarker {
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc"+0+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc"+1+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun2(){
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc"+4+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc"+9+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun4(){
        // Index 4 gives 4 times 4, which is 16. Since the String comes first, + appends the int as
        // text, giving the message Twentyseven27LogDesc16FlavorApplicationTwentyseven27 with the
        // tag Twentyseven27LogTag16.
        Logger.getInstance().log("Twentyseven27LogTag16","Twentyseven27LogDesc"+16+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun5(){
        Logger.getInstance().log("Twentyseven27LogTag25","Twentyseven27LogDesc"+25+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun6(){
        Logger.getInstance().log("Twentyseven27LogTag36","Twentyseven27LogDesc"+36+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun7(){
        Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc"+49+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun8(){
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc"+64+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc"+81+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc"+100+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc"+121+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun12(){
        // This is the highest index, 12, and 12 squared gives 144. A method added with this scheme
        // would use index 13 and 169.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");}
}
