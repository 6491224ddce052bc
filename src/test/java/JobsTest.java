/*
 * JUnit 4 tests checking that the build metadata is consistent for a release build and that the
 * platform target is neoforge.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_b06414a6889c4e659431f033f9c69892_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildDataDescribesOneReleaseBuild() {
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // substring throws if COMMIT is shorter than seven characters, failing the test.
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
        // Fails against development build data.
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void platformTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
