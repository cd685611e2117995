/*
 * Writes one Jelly view with the escape-by-default instruction and one without, runs the
 * InjectedTest suite, deletes the views, and expects one of two checks to fail.
 */
import java.nio.file.*;
import junit.framework.*;

public class InjectedTestTest extends TestCase {
    public void testFailsViewWithoutInstruction() throws Exception {
        Path dir = Paths.get("C:\\Jenkins\\workspace\\figuration-as-code-plugin_PR-756\\plugin\\target\\classes");
        Files.createDirectories(dir.resolve("sub"));
        Files.write(dir.resolve("good.jelly"), "<?jelly escape-by-default='true'?>\n<j:jelly/>".getBytes());
        Files.write(dir.resolve("sub/bad.jelly"), "<j:jelly/>".getBytes());
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // Children are deleted first so each directory is empty when its turn comes; the empty
        // path names dir itself.
        for (String f : new String[] {"sub/bad.jelly", "sub", "good.jelly", ""}) Files.delete(dir.resolve(f));
        assertEquals(2, result.runCount());
        assertEquals(1, result.failureCount());
    }
}
