/*
 * Logs one fixed entry from each of thirteen static methods through the logger fetched by
 * Logger.getInstance(). Every method's tag ends in the square of its index, and the description
 * holds the same number, as with 81 in twentyseven27testFun9. No state exists, so calls are
 * independent and order-free.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_6;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields are declared, so there is nothing to set up before a call.
 */
public class Twentyseven27TestFile3_6_21 implements TestFileMarker {

    public static void twentyseven27testFun0() {
        // Starting from a String means each + appends, so 0 joins the text rather than being
        // summed.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc" + 0 + "FlavorApplication" + "Twentyseven27");
    }


    public static void twentyseven27testFun1() {
        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc" + 1 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc" + 4 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc" + 9 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc" + 16 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc" + 25 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc" + 36 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc" + 49 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc" + 64 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun9() {
        // Index 9 squared is 81, giving the description
        // "Twentyseven27LogDesc81FlavorApplicationTwentyseven27" under tag
        // "Twentyseven27LogTag81".
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc" + 81 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc" + 100 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc" + 121 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun12() {
        // Closing the series, 12 squared gives 144 in both the tag and the description.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc" + 144 + "FlavorApplication" + "Twentyseven27");
    }
}
