/*
 * Thirteen static, argument-free methods each send one constant tag and message pair to the logger
 * instance and return nothing. Because the class has no fields, the calls share no state and can
 * run in any order, repeatedly, and without an instance. In method n, the number placed in both
 * strings is n times n, from 0 up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements TestFileMarker but declares only static methods, so nothing depends on an
 * object of this class.
 */
public class Twentyseven27TestFile2_7_2 implements TestFileMarker {
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc"+0+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc"+1+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun2(){
        // Index 2 gives 2 times 2, which is 4, so the tag is Twentyseven27LogTag4. The String
        // first operand turns + into text joining, which yields
        // Twentyseven27LogDesc4FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag4","Twentyseven27LogDesc"+4+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun3(){
        Logger.getInstance().log("Twentyseven27LogTag9","Twentyseven27LogDesc"+9+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun4(){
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
        // The final index, 12, squared gives 144. No class name appears in either string, so the
        // logged text does not identify this class.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");}
}
