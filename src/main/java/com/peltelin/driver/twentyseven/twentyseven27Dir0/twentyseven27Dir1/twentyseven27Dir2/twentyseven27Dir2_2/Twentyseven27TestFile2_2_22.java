/*
 * Issues unchanging log entries. Each of the thirteen static methods passes a literal tag and a
 * two-literal description to Logger.getInstance().log. With no fields, parameters or results, the
 * methods are independent of one another and can be called in any order, and each repeated call
 * logs the same entry.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_2;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Bears the TestFileMarker type and contains only static methods, so no instance is needed.
 */
public class Twentyseven27TestFile2_2_22 implements TestFileMarker {
        /**
         * The number in each tag is the method index squared: index 0 gives 0, and index 4 gives
         * 16.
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
         * Index 9 squared is 81. Nothing is caught here, so any unchecked exception from
         * getInstance or log reaches the caller unchanged.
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
         * Index 12 gives 144, the largest suffix. The same entry is logged by the last method of
         * each sibling class in this package.
         */
        public static void twentyseven27testFun12() {
            Logger.getInstance().log("Twentyseven27LogTag144",
                    "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
        }

}
