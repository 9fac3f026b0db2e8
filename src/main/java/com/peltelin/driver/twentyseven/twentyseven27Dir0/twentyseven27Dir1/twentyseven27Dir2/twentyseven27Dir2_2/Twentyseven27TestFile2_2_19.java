/*
 * Logs constant entries through the shared logger accessor. Each of the thirteen static methods
 * makes a single log call with a fixed tag and a description built from two string literals.
 * Because the class has no fields and the methods take no input, every call produces the same
 * output, and no method relies on another having run first.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements TestFileMarker with static members only, so it is used through the class name.
 */
public class Twentyseven27TestFile2_2_19 implements TestFileMarker {
        /**
         * Suffixes grow as the square of the method index: 0 here, 1 next, then 4, 9 and so on.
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

        /**
         * Index 3 gives 9 (3 × 3). Because nothing is caught, an unchecked exception from
         * Logger.getInstance() or log propagates out of this method.
         */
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
         * Index 12 yields 144, ending the series. The same tag text is used by the matching method
         * in every sibling class in this package.
         */
        public static void twentyseven27testFun12() {
            Logger.getInstance().log("Twentyseven27LogTag144",
                    "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
        }

}
