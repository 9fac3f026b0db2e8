/*
 * Declares thirteen static methods without parameters or fields. Each method fetches the object
 * returned by Logger.getInstance() and logs one constant tag together with a description that
 * carries the same number. With nothing stored between calls, the methods do not interact, can run
 * in any order, and repeat the same output every time.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * TestFileMarker is implemented, but the class has only static methods, so no instance is required
 * to call them.
 */
public class Twentyseven27TestFile3_9_9  implements TestFileMarker {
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

	public static void twentyseven27testFun5() {
		Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
	}

	/**
	 * Each method logs the square of its index. Index 6 gives 6 × 6 = 36 for both the tag and the
	 * description.
	 */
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
	 * The last index is 12, and 12 × 12 = 144, so this call closes the sequence at 144.
	 */
	public static void twentyseven27testFun12() {
		Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
	}

}
