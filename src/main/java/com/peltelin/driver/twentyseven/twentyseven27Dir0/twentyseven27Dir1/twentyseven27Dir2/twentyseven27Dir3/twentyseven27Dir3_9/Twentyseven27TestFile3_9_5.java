/*
 * Defines thirteen static methods with no arguments and no fields. Each method looks up the object
 * returned by Logger.getInstance() and passes it one constant tag and one constant description. No
 * method reads input or changes state, so the result of any call is the same on every call and
 * does not depend on which methods ran before it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_9;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements TestFileMarker and declares nothing beyond static methods, so creating an
 * instance is never needed to use it.
 */
public class Twentyseven27TestFile3_9_5  implements TestFileMarker {
	public static void twentyseven27testFun0() {
		Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun1() {
		Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
	}

	/**
	 * Method indexes map to squared log numbers, so index 2 gives 2 × 2 = 4 for both the tag and
	 * the description. The description keeps the tag's number, followed by the same fixed suffix.
	 */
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
	 * For the last index, 12 × 12 = 144, so this is the highest tag number in the class.
	 */
	public static void twentyseven27testFun12() {
		Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
	}

}
