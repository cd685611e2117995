/*
 * Builds a JUnit 3 test suite by putting build settings into a map and passing it to
 * PluginAutomaticTestBuilder, which returns the suite to run.
 */
import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

@SuppressWarnings("unused")
public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a public static suite() method when a class has one, and run the Test
     * it returns.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.8-rc686.63c6e30552a5");
        // Every value is a string, including absolute Windows paths for the base, class output and
        // test-class output directories.
        java.util.Map<String,Object> parameters = new java.util.HashMap<String,Object>();
        { // initialize parameters
        parameters.put("basedir","C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-756\\plugin");
        parameters.put("artifactId","configuration-as-code");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-756\\plugin\\target\\classes");
        parameters.put("testOutputDirectory","C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-756\\plugin\\target\\test-classes");
        parameters.put("requirePI", "true");
      }
        // Any exception from the builder leaves through the throws clause and stops the suite from
        // being created.
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
