/*
 * Writes one constant tag and description pair per static method through the logger from
 * Logger.getInstance(), with no fields, parameters or return values. Method number n sends the
 * pair indexed n × n, running from index 0 for method 0 to index 144 for method 12. The strings
 * match those in Twentyseven27TestFile2_12_23 exactly, so a logged pair alone does not reveal
 * which of these classes sent it. The calls are independent and need no particular order.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_12;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
* 测试类，埋点应该放置的位置
*/
public class Twentyseven27TestFile2_12_24 implements TestFileMarker {

    /**
     * The logger is fetched inside each call rather than held in a field, which is why the class
     * has no state to set up before use.
     */
    public static void twentyseven27testFun0() {

        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun1() {

        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun2() {

        // 2 × 2 gives 4, so method 2 sends tag and description 4.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun3() {

        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun4() {

        // 4 × 4 gives 16, so method 4 sends the pair numbered 16; the method number itself appears
        // in neither string.
        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun5() {

        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun6() {

        Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun7() {

        Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun8() {

        Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun9() {

        Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun10() {

        // Method 10 sends index 100: tags grow with the square of the method number, so the gap
        // between consecutive tags widens by 2 each step (81 to 100 is 19, 100 to 121 is 21).
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun11() {

        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun12() {

        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");

    }

}
