/*
 * Writes thirteen constant log entries through Logger, one for each static, argument-free method.
 * Each entry's tag and message carry the same integer, placed between fixed literal text. Because
 * nothing is stored and nothing is read from callers, the methods can run in any order and any
 * number of times. Each call looks up Logger.getInstance() before it logs.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_0;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * twentyseven模块测试文件
 */
public class Twentyseven27TestFile2_0_22 implements TestFileMarker {

	/**
	 * Both strings embed the square of this method's index, which is 0, so the tag is
	 * Twentyseven27LogTag0.
	 */
	public static void twentyseven27testFun0() {
		Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun1() {
		Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun2() {
		Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
	}

	/**
	 * Index 3 gives 3 × 3 = 9. Left-to-right concatenation produces
	 * Twentyseven27LogDesc9FlavorApplicationTwentyseven27.
	 */
	public static void twentyseven27testFun3() {
		Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun4() {
		Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun5() {
		Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun6() {
		Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc" + 36 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun7() {
		Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc" + 49 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun8() {
		Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc" + 64 + "FlavorApplicationTwentyseven27");
	}

	/**
	 * Index 9 gives 81, and that value goes into both the tag and the message.
	 */
	public static void twentyseven27testFun9() {
		Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun10() {
		Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun11() {
		Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
	}

	public static void twentyseven27testFun12() {
		// The series ends at 12 × 12 = 144, which gives the tag Twentyseven27LogTag144 and a
		// message with 144 in the middle.
		Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
	}
}
