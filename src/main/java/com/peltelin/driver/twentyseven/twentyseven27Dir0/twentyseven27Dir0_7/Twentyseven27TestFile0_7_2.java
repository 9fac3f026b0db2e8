/*
 * Each static method makes one fixed info-level call on the Logger singleton, obtained freshly
 * each time. There are no fields or parameters, so the methods can run in any order and repeat
 * freely. Method k uses k squared as the number in both its tag and its description.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test file Twentyseven27TestFile0_7_2 in module twentyseven27Dir0/twentyseven27Dir0_7
 */
public class Twentyseven27TestFile0_7_2 implements TestFileMarker {

    /**
     * Test method 0 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun0() { 
         // 0 squared = 0. The literals concatenate into
         // Twentyseven27LogDesc0FlavorApplicationTwentyseven27.
         Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 1 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun1() { 
         // 1 squared = 1. The suffix matches the index only for methods 0 and 1.
         Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 2 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun2() { 
         // 2 squared = 4, so the tag reads 4 rather than 2.
         Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 3 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun3() { 
         // 3 squared = 9 for both strings.
         Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 4 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun4() { 
         // 4 squared = 16. Only the first message literal varies.
         Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 5 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun5() { 
         // 5 squared = 25. No class name is included, so this matches method 5 of the other
         // classes shown.
         Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 6 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun6() { 
         // 6 squared = 36. The same three trailing literals appear in every method.
         Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 7 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun7() { 
         // 7 squared = 49.
         Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 8 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun8() { 
         // 8 squared = 64. The singleton is requested on each call, not kept.
         Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 9 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun9() { 
         // 9 squared = 81.
         Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 10 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun10() { 
         // 10 squared = 100, the first three-digit suffix.
         Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 11 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun11() { 
         // 11 squared = 121.
         Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 12 in Twentyseven27TestFile0_7_2
     */
    public static void twentyseven27testFun12() { 
         // 12 squared = 144 closes the sequence. Both literals must change together when
         // renumbering.
         Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "Flavor" + "Application" +"Twentyseven27");
    }
}
