/*
 * Supplies thirteen static methods with no arguments, and each one hands a constant tag and a
 * matching constant description to the object from Logger.getInstance(). No fields or return
 * values link the methods, so each call stands alone, and their only shared dependency is the
 * logger.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements TestFileMarker and defines no instance members, so callers use only its
 * static methods.
 */
public class Twentyseven27TestFile0_9_9 implements TestFileMarker {

public static void twentyseven27testFun0() {

Logger.getInstance().log("Twentyseven27LogTag0","Twentyseven27LogDesc0FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun1() {

Logger.getInstance().log("Twentyseven27LogTag1","Twentyseven27LogDesc1FlavorApplicationTwentyseven27");

}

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

// The strings use the index squared, so twentyseven27testFun7 logs 7 × 7 = 49 in both the tag and
// the description.
Logger.getInstance().log("Twentyseven27LogTag49","Twentyseven27LogDesc49FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun8() {

Logger.getInstance().log("Twentyseven27LogTag64","Twentyseven27LogDesc64FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun9() {

Logger.getInstance().log("Twentyseven27LogTag81","Twentyseven27LogDesc81FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun10() {

Logger.getInstance().log("Twentyseven27LogTag100","Twentyseven27LogDesc100FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun11() {

Logger.getInstance().log("Twentyseven27LogTag121","Twentyseven27LogDesc121FlavorApplicationTwentyseven27");

}

public static void twentyseven27testFun12() {

// The last method applies the same rule, turning index 12 into 144 in both arguments.
Logger.getInstance().log("Twentyseven27LogTag144","Twentyseven27LogDesc144FlavorApplicationTwentyseven27");

}

}
