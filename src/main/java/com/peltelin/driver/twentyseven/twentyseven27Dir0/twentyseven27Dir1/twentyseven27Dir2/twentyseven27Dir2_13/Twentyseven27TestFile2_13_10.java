/*
 * Thirteen independent static methods each push a single hard-coded tag and description pair to
 * the logger that Logger.getInstance() returns. The logger is looked up on every call rather than
 * held in a field. There is no input, output or shared state, so the methods need no setup and no
 * particular order. The numeric index in both strings is the square of the method's own number.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir1.twentyseven27Dir2.twentyseven27Dir2_13;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no state. The static-only body compiles only because TestFileMarker asks for
 * no abstract method.
 */
public class Twentyseven27TestFile2_13_10 implements TestFileMarker {
    /**
     * Method 0 logs index 0, since 0 × 0 is 0. From here the indices rise by the odd steps 1, 3,
     * 5, giving 0, 1, 4, 9.
     */
    public static void twentyseven27testFun0() {Logger.getInstance().log("Twentyseven27LogTag0", "Twentyseven27LogDesc0FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun1() {Logger.getInstance().log("Twentyseven27LogTag1", "Twentyseven27LogDesc1FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun2() {Logger.getInstance().log("Twentyseven27LogTag4", "Twentyseven27LogDesc4FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun3() {Logger.getInstance().log("Twentyseven27LogTag9", "Twentyseven27LogDesc9FlavorApplicationTwentyseven27");
    }
    /**
     * The index 16 is 4 × 4, and it is repeated in the description.
     */
    public static void twentyseven27testFun4() {Logger.getInstance().log("Twentyseven27LogTag16", "Twentyseven27LogDesc16FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun5() {Logger.getInstance().log("Twentyseven27LogTag25", "Twentyseven27LogDesc25FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun6() {Logger.getInstance().log("Twentyseven27LogTag36", "Twentyseven27LogDesc36FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun7() {Logger.getInstance().log("Twentyseven27LogTag49", "Twentyseven27LogDesc49FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun8() {Logger.getInstance().log("Twentyseven27LogTag64", "Twentyseven27LogDesc64FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun9() {Logger.getInstance().log("Twentyseven27LogTag81", "Twentyseven27LogDesc81FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun10() {Logger.getInstance().log("Twentyseven27LogTag100", "Twentyseven27LogDesc100FlavorApplicationTwentyseven27");
    }
    public static void twentyseven27testFun11() {Logger.getInstance().log("Twentyseven27LogTag121", "Twentyseven27LogDesc121FlavorApplicationTwentyseven27");
    }
    /**
     * Squaring gives 144 for method 12. Any exception thrown by Logger is not caught and reaches
     * the caller.
     */
    public static void twentyseven27testFun12() {Logger.getInstance().log("Twentyseven27LogTag144", "Twentyseven27LogDesc144FlavorApplicationTwentyseven27");
    }
}
