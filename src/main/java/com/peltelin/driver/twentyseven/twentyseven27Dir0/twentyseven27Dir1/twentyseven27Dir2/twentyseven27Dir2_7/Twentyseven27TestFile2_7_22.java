/*
 * Thirteen argument-free static methods each pass one constant tag and message to the logger from
 * getInstance() and return nothing. The class has no fields and shares no state between methods,
 * so they can be called in any order and without creating an object. For method n, the number in
 * the tag and in the message is n times n, from 0 to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements TestFileMarker and contains only static logging methods, with no
 * constructor logic or fields.
 */
public class Twentyseven27TestFile2_7_22 implements TestFileMarker {
    public static void twentyseven27testFun0(){
        Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc"+0+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun1(){
        Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc"+1+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun2(){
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
        // Index 8 gives 8 times 8, which is 64. The String first operand makes + a concatenation,
        // so the message is Twentyseven27LogDesc64FlavorApplicationTwentyseven27.
        Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc"+64+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun9(){
        Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc"+81+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun10(){
        Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc"+100+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun11(){
        Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc"+121+"FlavorApplicationTwentyseven27");}
    public static void twentyseven27testFun12(){
        // Index 12 gives 144, the largest value. The tag and message contain no class name, so log
        // output alone does not point back to this class.
        Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc"+144+"FlavorApplicationTwentyseven27");}
}
