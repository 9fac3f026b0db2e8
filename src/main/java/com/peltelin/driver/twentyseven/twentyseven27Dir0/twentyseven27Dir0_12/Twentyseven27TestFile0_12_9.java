/*
 * Writes fixed log entries through the shared Logger instance, one per static method, with no
 * fields, parameters or return values. Method k logs the tag "Twentyseven27LogTag" plus k squared,
 * and a message that puts the same number between "Twentyseven27LogDesc" and
 * "FlavorApplicationTwentyseven27". Nothing in this class requires a call order, and each repeat
 * call logs again.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_12;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

public class Twentyseven27TestFile0_12_9 implements TestFileMarker {

    /**
     * With a String first, + concatenates instead of adding. The 0 becomes "0", and the message is
     * "Twentyseven27LogDesc0FlavorApplicationTwentyseven27".
     */
    public static void twentyseven27testFun0() {
        // log 0
        Logger.getInstance().log("Twentyseven27LogTag0",
                "Twentyseven27LogDesc" + 0 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun1() {
        // log 1
        Logger.getInstance().log("Twentyseven27LogTag1",
                "Twentyseven27LogDesc" + 1 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun2() {
        // log 4
        Logger.getInstance().log("Twentyseven27LogTag4",
                "Twentyseven27LogDesc" + 4 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun3() {
        // log 9
        Logger.getInstance().log("Twentyseven27LogTag9",
                "Twentyseven27LogDesc" + 9 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun4() {
        // log 16
        Logger.getInstance().log("Twentyseven27LogTag16",
                "Twentyseven27LogDesc" + 16 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun5() {
        // log 25
        Logger.getInstance().log("Twentyseven27LogTag25",
                "Twentyseven27LogDesc" + 25 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun6() {
        // log 36
        Logger.getInstance().log("Twentyseven27LogTag36",
                "Twentyseven27LogDesc" + 36 + "FlavorApplicationTwentyseven27");
    }


    /**
     * Index 7 squared is 49, appearing in both the tag and the message. Each is its own literal,
     * so edit both to keep them equal.
     */
    public static void twentyseven27testFun7() {
        // log 49
        Logger.getInstance().log("Twentyseven27LogTag49",
                "Twentyseven27LogDesc" + 49 + "FlavorApplicationTwentyseven27");
    }


    /**
     * Index 8 squared gives 64. The text comes only from literals, so renaming or moving this
     * method does not alter what is logged.
     */
    public static void twentyseven27testFun8() {
        // log 64
        Logger.getInstance().log("Twentyseven27LogTag64",
                "Twentyseven27LogDesc" + 64 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun9() {
        // log 81
        Logger.getInstance().log("Twentyseven27LogTag81",
                "Twentyseven27LogDesc" + 81 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun10() {
        // log 100
        Logger.getInstance().log("Twentyseven27LogTag100",
                "Twentyseven27LogDesc" + 100 + "FlavorApplicationTwentyseven27");
    }


    public static void twentyseven27testFun11() {
        // log 121
        Logger.getInstance().log("Twentyseven27LogTag121",
                "Twentyseven27LogDesc" + 121 + "FlavorApplicationTwentyseven27");
    }


    /**
     * Index 12 squared gives 144, the largest number logged here, with the tag
     * "Twentyseven27LogTag144".
     */
    public static void twentyseven27testFun12() {
        // log 144
        Logger.getInstance().log("Twentyseven27LogTag144",
                "Twentyseven27LogDesc" + 144 + "FlavorApplicationTwentyseven27");
    }

}
