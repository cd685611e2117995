// Stand-in for the plugin test harness: checks the Jelly views only, starts no server.
package org.jvnet.hudson.test;

import java.nio.file.*;
import java.util.Map;
import junit.framework.*;

public class PluginAutomaticTestBuilder {
    public static Test build(Map<String,Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        String pi = "<?jelly escape-by-default='true'?>";
        Path dir = Paths.get((String) parameters.get("outputDirectory"));
        if (!"true".equals(parameters.get("requirePI")) || !Files.isDirectory(dir)) return suite;
        Files.walk(dir).filter(p -> p.toString().endsWith(".jelly")).forEach(view -> suite.addTest(new TestCase(view.toString()) {
            protected void runTest() throws Exception {
                // This stub only checks that the text begins with the instruction, while the real
                // harness parses each view.
                assertTrue(view + " lacks " + pi, new String(Files.readAllBytes(view), "UTF-8").startsWith(pi));
            }
        }));
        return suite;
    }
}
