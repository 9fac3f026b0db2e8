/*
 * Emits fixed log entries. Thirteen public static methods each obtain the Logger through
 * getInstance() and log one constant tag with one constant description. Nothing is stored between
 * calls and no method depends on another, so they may run in any order and any number of times,
 * each time making an identical log call.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared, so no instance is needed to use it; it implements
 * TestFileMarker.
 */
public class Twentyseven27TestFile0_13_25 implements TestFileMarker{


/**
 * The suffix shared by tag and description equals the index squared; index 0 yields 0, and index 3
 * below yields 9.
 */
public static void twentyseven27testFun0(){
  Logger.getInstance().log("Twentyseven27LogTag0" , "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun1(){
  Logger.getInstance().log("Twentyseven27LogTag1" , "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun2(){
  Logger.getInstance().log("Twentyseven27LogTag4" , "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun3(){
  Logger.getInstance().log("Twentyseven27LogTag9" , "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun4(){
  Logger.getInstance().log("Twentyseven27LogTag16" , "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun5(){
  Logger.getInstance().log("Twentyseven27LogTag25" , "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun6(){
  Logger.getInstance().log("Twentyseven27LogTag36" , "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun7(){
  Logger.getInstance().log("Twentyseven27LogTag49" , "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun8(){
  Logger.getInstance().log("Twentyseven27LogTag64" , "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun9(){
  Logger.getInstance().log("Twentyseven27LogTag81" , "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun10(){
  Logger.getInstance().log("Twentyseven27LogTag100" , "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
}
public static void twentyseven27testFun11(){
  Logger.getInstance().log("Twentyseven27LogTag121" , "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
}
/**
 * For index 12 the square is 144, so this method logs Tag144 with Desc144, the largest number in
 * the series.
 */
public static void twentyseven27testFun12(){
  Logger.getInstance().log("Twentyseven27LogTag144" , "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
}

}
