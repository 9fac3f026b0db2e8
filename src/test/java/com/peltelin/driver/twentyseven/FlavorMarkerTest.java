/*
 * Finds every compiled Twentyseven27TestFile class under the test classpath, loads each by name
 * and calls each of its static methods reflectively. Robolectric's ShadowLog then checks that each
 * call wrote exactly one entry whose tag and message carry the square of the number in the
 * method's name. The class and call counts are fixed, so adding or removing markers fails the
 * test.
 */
package com.peltelin.driver.twentyseven;

import static org.junit.Assert.assertEquals;

import com.peltelin.driver.TestFileMarker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class FlavorMarkerTest {

    /**
     * Every static function of every marker class logs the tag and description numbered with the
     * square of its index.
     */
    @Test
    public void everyMarkerFunctionLogsItsSquaredTagAndDescription() throws Exception {
        String self = "com/peltelin/driver/TestFileMarker.class";
        String url = TestFileMarker.class.getClassLoader().getResource(self).getPath();
        // Cutting the relative path off the resource path leaves the classpath root, e.g.
        // /out/classes/com/peltelin/driver/TestFileMarker.class gives /out/classes/.
        File root = new File(url.substring(0, url.length() - self.length()));
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root.toPath().resolve("com/peltelin/driver/twentyseven"))) {
            files = walk.filter(p -> p.getFileName().toString().matches("Twentyseven27TestFile.*\\.class"))
                    .collect(Collectors.toList());
        }
        assertEquals(2400, files.size());
        int calls = 0;
        for (Path file : files) {
            // Relative path becomes a binary name, e.g.
            // com/peltelin/driver/twentyseven/Twentyseven27TestFile5.class gives
            // com.peltelin.driver.twentyseven.Twentyseven27TestFile5.
            String name = root.toPath().relativize(file).toString()
                    .replace(File.separatorChar, '.').replace(".class", "");
            Class<?> marker = Class.forName(name);
            assertEquals(name, true, TestFileMarker.class.isAssignableFrom(marker));
            for (Method fun : marker.getDeclaredMethods()) {
                if (!Modifier.isStatic(fun.getModifiers())) {
                    continue;
                }
                // The suffix after twentyseven27testFun is the index; a static method named any
                // other way makes parseInt throw.
                int index = Integer.parseInt(fun.getName().replace("twentyseven27testFun", ""));
                // Clearing first leaves only this call's entries to count.
                ShadowLog.clear();
                fun.invoke(null);
                List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
                assertEquals(name + "." + fun.getName(), 1, logs.size());
                // E.g. twentyseven27testFun3 must log tag Twentyseven27LogTag9.
                int square = index * index;
                assertEquals("Twentyseven27LogTag" + square, logs.get(0).tag);
                assertEquals("Twentyseven27LogDesc" + square + "FlavorApplicationTwentyseven27",
                        logs.get(0).msg);
                calls++;
            }
        }
        // 31,200 static calls in total across the 2,400 classes.
        assertEquals(2400 * 13, calls);
    }
}
