/*
 * Emits one hard-coded log entry per call from each of thirteen static methods, always through the
 * instance given by Logger.getInstance(). The methods take no input, return nothing and touch no
 * shared fields, so they are independent of one another and of call order. Tag and description
 * strings are built around the same number, the square of the method's index.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_1;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has the TestFileMarker type but no state of its own; every member is a static logging method.
 */
public class Twentyseven27TestFile3_1_18 implements TestFileMarker {
   public static void twentyseven27testFun0() {
      Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
   }
   /**
    * Index 1 gives 1 × 1 = 1, so the tag and the description both carry 1.
    */
   public static void twentyseven27testFun1() {
      Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun2() {
      Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun3() {
      Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun4() {
      Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
   }
   /**
    * Index 5 maps to 25; the tag and description keep the same number, as in every method here.
    */
   public static void twentyseven27testFun5() {
      Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun6() {
      Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun7() {
      Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun8() {
      Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun9() {
      Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun10() {
      Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
   }
   public static void twentyseven27testFun11() {
      Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
   }
   /**
    * Index 11 squares to 121, the second-largest number in the series after 144 in the next
    * method.
    */
   public static void twentyseven27testFun12() {
      Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
   }
}
