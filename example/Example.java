/*
 * Prints the build's version string, whether it counts as a development build, and the platform
 * target reported at run time to standard output.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_b06414a6889c4e659431f033f9c69892_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildData.VERSION);
        System.out.println("dev build " + BuildData.isDevBuild());
        System.out.println("target " + PlatformMethods.getCurrentTarget());
    }
}
