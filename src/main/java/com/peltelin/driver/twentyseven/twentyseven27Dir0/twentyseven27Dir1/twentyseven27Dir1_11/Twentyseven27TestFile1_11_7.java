/*
 * Sends constant entries to the logger. Each of the thirteen static methods assigns a fixed tag
 * and description to local final strings and passes them in a single call to the instance from
 * Logger.getInstance(). No state is shared between methods, so no call order is required. Calling
 * a method twice repeats the same log call with identical text. For method n, the tag and
 * description carry n squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir1_11;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Keeps no fields and needs no instance. Its static methods are the whole behaviour, and the class
 * declares TestFileMarker.
 */
public class Twentyseven27TestFile1_11_7 implements TestFileMarker {
    /**
     * Index 0 squared gives 0, the start of the series 0, 1, 4, 9 and onward.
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
    /**
     * Index 7 gives 7 × 7 = 49, so the tag ends in 49.
     */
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
    /**
     * Index 11 gives 11 × 11 = 121, repeated in the description before its fixed suffix.
     */
    public static void twentyseven27testFun11() {
        final String TAG = "Twentyseven27LogTag121";
        final String DESC = "Twentyseven27LogDesc121FlavorApplicationTwentyseven27";
        Logger.getInstance().log(TAG, DESC);
    }
    public static void twentyseven27testFun12() {
        final String TAG = "Twentyseven27LogTag144";
        final String DESC = "Twentyseven27LogDesc144FlavorApplicationTwentyseven27";
        // The log call's return value is ignored. The method returns nothing and changes no state
        // of its own.
        Logger.getInstance().log(TAG, DESC);
    }
}
