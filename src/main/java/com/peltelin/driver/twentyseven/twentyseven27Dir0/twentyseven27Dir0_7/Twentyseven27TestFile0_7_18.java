/*
 * Each static method issues one unchanging info-level log call through Logger.getInstance(), which
 * it fetches each time. There are no fields and no parameters, so any call order or repetition
 * gives the same entries. The number in method k's tag and description is k squared.
 */
package com.peltelin.driver.twentyseven.twentyseven27Dir0.twentyseven27Dir0_7;

import com.peltelin.driver.TestFileMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test file Twentyseven27TestFile0_7_18 in module twentyseven27Dir0/twentyseven27Dir0_7
 */
public class Twentyseven27TestFile0_7_18 implements TestFileMarker {

    /**
     * Test method 0 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun0() { 
         // The suffix is 0 squared. The literals form the fixed string
         // Twentyseven27LogDesc0FlavorApplicationTwentyseven27.
         Logger.getInstance().info("Twentyseven27LogTag0", "Twentyseven27LogDesc0" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 1 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun1() { 
         // The suffix is 1 squared, equal to the index here and in method 0 only.
         Logger.getInstance().info("Twentyseven27LogTag1", "Twentyseven27LogDesc1" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 2 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun2() { 
         // 2 squared = 4, so method 2 logs tag 4.
         Logger.getInstance().info("Twentyseven27LogTag4", "Twentyseven27LogDesc4" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 3 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun3() { 
         // 3 squared = 9 appears in both arguments.
         Logger.getInstance().info("Twentyseven27LogTag9", "Twentyseven27LogDesc9" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 4 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun4() { 
         // 4 squared = 16. Only the leading message literal differs per method.
         Logger.getInstance().info("Twentyseven27LogTag16", "Twentyseven27LogDesc16" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 5 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun5() { 
         // 5 squared = 25. The output is the same as method 5 of the other classes shown, since no
         // class name is logged.
         Logger.getInstance().info("Twentyseven27LogTag25", "Twentyseven27LogDesc25" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 6 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun6() { 
         // 6 squared = 36. The three trailing literals are shared by every method.
         Logger.getInstance().info("Twentyseven27LogTag36", "Twentyseven27LogDesc36" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 7 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun7() { 
         // 7 squared = 49.
         Logger.getInstance().info("Twentyseven27LogTag49", "Twentyseven27LogDesc49" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 8 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun8() { 
         // 8 squared = 64. The logger instance is looked up again rather than held.
         Logger.getInstance().info("Twentyseven27LogTag64", "Twentyseven27LogDesc64" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 9 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun9() { 
         // 9 squared = 81.
         Logger.getInstance().info("Twentyseven27LogTag81", "Twentyseven27LogDesc81" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 10 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun10() { 
         // 10 squared = 100, the first suffix with three digits.
         Logger.getInstance().info("Twentyseven27LogTag100", "Twentyseven27LogDesc100" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 11 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun11() { 
         // 11 squared = 121.
         Logger.getInstance().info("Twentyseven27LogTag121", "Twentyseven27LogDesc121" + "Flavor" + "Application" +"Twentyseven27");
    }

    /**
     * Test method 12 in Twentyseven27TestFile0_7_18
     */
    public static void twentyseven27testFun12() { 
         // 12 squared = 144 is the final suffix. Changing a method's number means editing both
         // literals.
         Logger.getInstance().info("Twentyseven27LogTag144", "Twentyseven27LogDesc144" + "Flavor" + "Application" +"Twentyseven27");
    }
}
