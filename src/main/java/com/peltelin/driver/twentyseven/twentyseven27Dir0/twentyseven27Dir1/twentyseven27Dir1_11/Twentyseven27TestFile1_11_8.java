/*
 * Issues fixed log calls. Each of the thirteen static methods builds a constant tag and
 * description and passes them together in one call to the object obtained from
 * Logger.getInstance(). Since the class holds no fields, every method is self-contained and
 * callers may invoke them in any order or repeatedly. The number in method n's strings is n
 * squared, so the series runs 0, 1, 4, 9, up to 144.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Defines only static methods and no fields. It declares TestFileMarker, and no instance is needed
 * to use it.
 */
public class Twentyseven27TestFile1_11_8 implements TestFileMarker {
    /**
     * Index 0 gives 0, the smallest number in the squared series.
     */
    public static void twentyseven27testFun0() {
        final String TAG = "Twentyseven27LogTag0";
        final String DESC = "Twentyseven27LogDesc0FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun1() {
        final String TAG = "Twentyseven27LogTag1";
        final String DESC = "Twentyseven27LogDesc1FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun2() {
        final String TAG = "Twentyseven27LogTag4";
        final String DESC = "Twentyseven27LogDesc4FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    /**
     * Index 3 gives 3 × 3 = 9, used in both the tag and the description.
     */
    public static void twentyseven27testFun3() {
        final String TAG = "Twentyseven27LogTag9";
        final String DESC = "Twentyseven27LogDesc9FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun4() {
        final String TAG = "Twentyseven27LogTag16";
        final String DESC = "Twentyseven27LogDesc16FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun5() {
        final String TAG = "Twentyseven27LogTag25";
        final String DESC = "Twentyseven27LogDesc25FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun6() {
        final String TAG = "Twentyseven27LogTag36";
        final String DESC = "Twentyseven27LogDesc36FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun7() {
        final String TAG = "Twentyseven27LogTag49";
        final String DESC = "Twentyseven27LogDesc49FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    /**
     * Index 8 gives 8 × 8 = 64. The description embeds the same number, so the two strings must
     * change together.
     */
    public static void twentyseven27testFun8() {
        final String TAG = "Twentyseven27LogTag64";
        final String DESC = "Twentyseven27LogDesc64FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun9() {
        final String TAG = "Twentyseven27LogTag81";
        final String DESC = "Twentyseven27LogDesc81FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun10() {
        final String TAG = "Twentyseven27LogTag100";
        final String DESC = "Twentyseven27LogDesc100FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun11() {
        final String TAG = "Twentyseven27LogTag121";
        final String DESC = "Twentyseven27LogDesc121FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun12() {
        final String TAG = "Twentyseven27LogTag144";
        final String DESC = "Twentyseven27LogDesc144FlavorApplicationTwentyseven27";
        // The logger is requested anew here, so this method does not rely on any earlier call
        // having run.
        Logger.getInstance().log(TAG, DESC);
    }
}
