/*
 * Sends constant tag and description strings through Logger.getInstance(), with one log call in
 * each of thirteen static methods numbered 0 to 12. The number in both strings is the method
 * number squared, so method 4 sends 16 and method 8 sends 64. No fields are shared and no input is
 * read, so the outcome of each call depends only on which method is called. The same pairs appear
 * unchanged in the other classes of this package shown here.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_12;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
* 测试类，埋点应该放置的位置
*/
public class Twentyseven27TestFile2_12_28 implements TestFileMarker {

    public static void twentyseven27testFun0() {

        // 0 × 0 = 0, so this is the pair numbered 0.
        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun1() {

        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun2() {

        // Method 2 sends index 4 (2 × 2), so indexes 2 and 3 never occur in this class.
        Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun3() {

        Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun4() {

        Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun5() {

        Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun6() {

        // 6 squared gives 36, so the tag and description both end their index part with 36.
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

        // 10 squared gives 100. Both strings change together, so a search for index 100 finds this
        // method through either string.
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun11() {

        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun12() {

        // The sequence ends here at 144 (12 × 12).
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");

    }

}
