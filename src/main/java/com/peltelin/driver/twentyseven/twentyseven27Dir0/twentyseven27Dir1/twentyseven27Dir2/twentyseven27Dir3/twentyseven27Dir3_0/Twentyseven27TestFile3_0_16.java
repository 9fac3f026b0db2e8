/*
 * Thirteen static methods each write one fixed log entry through Logger.getInstance() and return
 * nothing. Each method fetches the logger itself and passes a constant tag and description, so the
 * class holds no state and the methods can be called in any order. In each pair the tag number and
 * the description number are both the square of the method's index; for example, testFun3 writes
 * tag 9 and description 9.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_0;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance members, so TestFileMarker marks it only as a type, and every
 * method is reached statically.
 */
public class Twentyseven27TestFile3_0_16 implements TestFileMarker {

	public static void twentyseven27testFun0() {
		Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
	}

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
	 * Index 5 gives 25 in both strings; a method added after testFun12 would keep the pattern, so
	 * testFun13 would use 169.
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
	 * Index 12 gives 144, the largest here; these same tag and description pairs appear in the
	 * sibling classes, so a log line alone does not show which class wrote it.
	 */
	public static void twentyseven27testFun12() {
		Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
	}
}
