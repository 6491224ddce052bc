/*
 * Supplies a fixed platform target name: getCurrentTarget returns the same constant on every call.
 */
package architectury_inject_geyserparent_mod_b06414a6889c4e659431f033f9c69892_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "neoforge"; }
}
