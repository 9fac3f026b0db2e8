/*
 * Emits one fixed log record per method. Each of the thirteen static methods passes a literal tag
 * and a two-literal description to Logger.getInstance().log and returns nothing. There are no
 * fields or parameters, so no state is shared, no call order is required, and repeating a call
 * repeats the record.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Tagged with TestFileMarker, the class exposes only static methods and keeps no instance data.
 */
public class Twentyseven27TestFile2_2_18 implements TestFileMarker {
        /**
         * The suffix in each tag is the method index squared, so this method uses 0 and the one
         * after it uses 1.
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

        public static void twentyseven27testFun8() {
            Logger.getInstance().log("Twentyseven27LogTag64",
                    "Twentyseven27LogDesc64" + "FlavorApplicationTwentyseven27");
        }

        /**
         * With index 9, the suffix is 81 (9 × 9). The description string is the constant
         * concatenation of two literals, so it does not vary between calls.
         */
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
         * Index 12 squared gives 144, the highest suffix here. The logger instance is looked up
         * again on each call rather than being kept in a field.
         */
        public static void twentyseven27testFun12() {
            Logger.getInstance().log("Twentyseven27LogTag144",
                    "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
        }

}
