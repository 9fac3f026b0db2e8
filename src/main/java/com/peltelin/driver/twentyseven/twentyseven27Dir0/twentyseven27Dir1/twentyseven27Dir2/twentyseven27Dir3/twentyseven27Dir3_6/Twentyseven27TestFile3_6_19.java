/*
 * Sends one unchanging log entry from each of its thirteen static methods through
 * Logger.getInstance().log with a tag and a description. Method k uses k squared as the number in
 * both strings, for example 36 for twentyseven27testFun6. Nothing is stored or passed between
 * methods, so they can run in any order and each one behaves the same on every call.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir3.twentyseven27Dir3_6;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only static methods and no fields, so no object state ties one call to the next.
 */
public class Twentyseven27TestFile3_6_19 implements TestFileMarker {

    public static void twentyseven27testFun0() {
        // The String first operand turns the int into text, so the description reads
        // "Twentyseven27LogDesc0FlavorApplicationTwentyseven27".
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
        // Index 6 squared gives 36 for both the tag suffix and the description number.
        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc" + 36 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc" + 49 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun8() {
        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc" + 64 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc" + 81 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc" + 100 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun11() {
        // Index 11 gives 121; the description is
        // "Twentyseven27LogDesc121FlavorApplicationTwentyseven27", built from four pieces joined
        // left to right.
        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc" + 121 + "FlavorApplication" + "Twentyseven27");
    }

    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc" + 144 + "FlavorApplication" + "Twentyseven27");
    }
}
