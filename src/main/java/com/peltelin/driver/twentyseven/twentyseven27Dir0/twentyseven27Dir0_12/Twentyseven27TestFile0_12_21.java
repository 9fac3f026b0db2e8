/*
 * Emits constant log entries from thirteen static methods, each fetching a logger via
 * Logger.getInstance() and handing it a fixed tag and description. With no parameters, results or
 * fields, the methods share no state and can be called separately and in any order. The numbers in
 * each pair follow the squares of the method index, so index 5 logs 25.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_12;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker; the class has no fields, so repeated calls always produce the same
 * entries.
 */
public class Twentyseven27TestFile0_12_21 implements TestFileMarker {
    /**
     * Index 0 squared is 0, giving tag 0 and description 0.
     */
    public static void twentyseven27testFun0() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag0",
                        "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun1() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag1",
                        "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun2() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag4",
                        "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun3() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag9",
                        "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }

    /**
     * Index 4 gives 16; both strings carry that number and should stay matched.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag16",
                        "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun5() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag25",
                        "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun6() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag36",
                        "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun7() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag49",
                        "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }

    /**
     * Index 8 squared is 64; the logger is looked up again on each call, never kept in a field.
     */
    public static void twentyseven27testFun8() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag64",
                        "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun9() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag81",
                        "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun10() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag100",
                        "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }

    public static void twentyseven27testFun11() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag121",
                        "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }

    /**
     * Index 12 times 12 gives 144; the other Twentyseven27TestFile0_12 classes log these same
     * thirteen pairs, so the tag alone does not show the source class.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance()
                .log(
                        "Twentyseven27LogTag144",
                        "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }

}
