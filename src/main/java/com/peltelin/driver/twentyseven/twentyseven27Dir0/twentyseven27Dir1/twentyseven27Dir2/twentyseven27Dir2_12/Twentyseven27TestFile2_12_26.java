/*
 * Emits one hard-coded log entry per static method through the instance from Logger.getInstance().
 * Methods 0 to 12 each send the tag and description whose number is the method number squared; for
 * example, method 6 sends 36 and method 11 sends 121. The class holds no fields and takes no
 * input, so every call has the same effect no matter what was called before it.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_12;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
* 测试类，埋点应该放置的位置
*/
public class Twentyseven27TestFile2_12_26 implements TestFileMarker {

    /**
     * Index 0 comes from 0 × 0, so the first method and the first tag share the number 0.
     */
    public static void twentyseven27testFun0() {

        Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun1() {

        Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun2() {

        // Method 2 sends tag 4 rather than 2, because the index is 2 × 2.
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

        // 6 × 6 = 36, so both strings carry 36; the tag and description indexes match in every
        // method of this class.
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

        // 10 × 10 = 100, where the index first reaches three digits.
        Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun11() {

        Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");

    }

    public static void twentyseven27testFun12() {

        // The final method sends 144 (12 × 12); adding a method 13 under the same rule would mean
        // sending 169.
        Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");

    }

}
