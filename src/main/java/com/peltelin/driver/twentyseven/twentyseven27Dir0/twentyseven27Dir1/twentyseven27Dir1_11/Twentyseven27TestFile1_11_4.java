/*
 * Writes fixed log entries. Each of the thirteen static methods builds a constant tag and a
 * constant description, then hands both to the object returned by Logger.getInstance() in one
 * call. The methods take no arguments and share no state, so each call is independent and any
 * order is allowed. The order of calls only sets the order of the log calls. The number inside
 * each tag and description is the square of the method's index.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields and no constructor code, so nothing is kept between calls. It is used only through
 * its static methods and declares the TestFileMarker interface.
 */
public class Twentyseven27TestFile1_11_4 implements TestFileMarker {
    /**
     * Index 0 gives 0 × 0 = 0, the first value of the squared series used by the tags.
     */
    public static void twentyseven27testFun0() {
        final String TAG = "Twentyseven27LogTag0";
        final String DESC = "Twentyseven27LogDesc0FlavorApplicationTwentyseven27";
        // The logger is fetched again on every call, so nothing from an earlier call is reused
        // here.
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
    public static void twentyseven27testFun3() {
        final String TAG = "Twentyseven27LogTag9";
        final String DESC = "Twentyseven27LogDesc9FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    /**
     * Index 4 gives 4 × 4 = 16, so both the tag and the description carry 16.
     */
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
    /**
     * The last method, index 12, gives 12 × 12 = 144. The next index in the series, 13, would map
     * to 169.
     */
    public static void twentyseven27testFun12() {
        final String TAG = "Twentyseven27LogTag144";
        final String DESC = "Twentyseven27LogDesc144FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
}
