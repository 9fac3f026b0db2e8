/*
 * Produces a set of fixed log lines. Each of the thirteen static methods calls
 * Logger.getInstance().log once, passing a literal tag and a description formed from two literals.
 * No fields, parameters or return values are involved, so the methods are independent of one
 * another, and repeated calls log identical entries.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The TestFileMarker interface is its only supertype besides Object, and the class adds only
 * static methods.
 */
public class Twentyseven27TestFile2_2_2 implements TestFileMarker {
        /**
         * Each method's tag number is its index squared; index 0 therefore logs 0, and index 1
         * logs 1.
         */
        public static void twentyseven27testFun0() {
            Logger.getInstance().log("Twentyseven27LogTag0",
                    "Twentyseven27LogDesc0" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun1() {
            Logger.getInstance().log("Twentyseven27LogTag1",
                    "Twentyseven27LogDesc1" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun2() {
            Logger.getInstance().log("Twentyseven27LogTag4",
                    "Twentyseven27LogDesc4" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun3() {
            Logger.getInstance().log("Twentyseven27LogTag9",
                    "Twentyseven27LogDesc9" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun4() {
            Logger.getInstance().log("Twentyseven27LogTag16",
                    "Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun5() {
            Logger.getInstance().log("Twentyseven27LogTag25",
                    "Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun6() {
            Logger.getInstance().log("Twentyseven27LogTag36",
                    "Twentyseven27LogDesc36" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun7() {
            Logger.getInstance().log("Twentyseven27LogTag49",
                    "Twentyseven27LogDesc49" + "FlavorApplicationTwentyseven27");
        }

        /**
         * Index 8 gives 64 (8 × 8). The description is a constant expression built from two
         * literals, so it is the same on every call.
         */
        public static void twentyseven27testFun8() {
            Logger.getInstance().log("Twentyseven27LogTag64",
                    "Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun9() {
            Logger.getInstance().log("Twentyseven27LogTag81",
                    "Twentyseven27LogDesc81" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun10() {
            Logger.getInstance().log("Twentyseven27LogTag100",
                    "Twentyseven27LogDesc100" + "FlavorApplicationTwentyseven27");
        }

        public static void twentyseven27testFun11() {
            Logger.getInstance().log("Twentyseven27LogTag121",
                    "Twentyseven27LogDesc121" + "FlavorApplicationTwentyseven27");
        }

        /**
         * Index 12 squared is 144, the largest value in this class. Matching tags across sibling
         * classes mean the tag alone cannot identify the source class.
         */
        public static void twentyseven27testFun12() {
            Logger.getInstance().log("Twentyseven27LogTag144",
                    "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
        }

}
