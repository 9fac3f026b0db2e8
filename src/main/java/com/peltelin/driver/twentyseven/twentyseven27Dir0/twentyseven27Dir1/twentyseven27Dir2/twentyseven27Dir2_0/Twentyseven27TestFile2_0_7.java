/*
 * Thirteen static methods, twentyseven27testFun0 through twentyseven27testFun12, each pass one
 * constant tag and one constant description to the log method of the object from
 * Logger.getInstance(). At run time nothing is computed beyond joining two string literals, and no
 * value is returned or stored. The number in each string equals the method index multiplied by
 * itself. The other classes in this package produce the same entries.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_0;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Apart from the TestFileMarker interface it implements, the class declares only static members.
 */
public class Twentyseven27TestFile2_0_7 implements TestFileMarker {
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
    /**
     * Index 4 multiplied by itself is 16, giving Twentyseven27LogTag16.
     */
    public static void twentyseven27testFun4() {
        Logger.getInstance().log("Twentyseven27LogTag16",
                "Twentyseven27LogDesc16" + "FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5() {
        Logger.getInstance().log("Twentyseven27LogTag25",
                "Twentyseven27LogDesc25" + "FlavorApplicationTwentyseven27");
    }
    /**
     * Index 6 gives 36 for the tag and the description alike.
     */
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
     * For index 9, 9 times 9 is 81.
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
     * Index 12 gives 144, and as in every method the logger is looked up again here instead of
     * being held in a field.
     */
    public static void twentyseven27testFun12() {
        Logger.getInstance().log("Twentyseven27LogTag144",
                "Twentyseven27LogDesc144" + "FlavorApplicationTwentyseven27");
    }
}
