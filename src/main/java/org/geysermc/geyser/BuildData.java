package org.geysermc.geyser;

/**
 * Data from when the project was built
 */
public class BuildData {

    /**
     * The git commit version
     */
    public static final String GIT_VERSION = "git-master-4c9ca8a";
    /**
     * The human-readable version name
     */
    public static final String VERSION = "2.9.2-b1036 (git-master-4c9ca8a)";
    /**
     * The build number
     */
    public static final String BUILD_NUMBER = "1036";
    /**
     * The branch we were building from
     */
    public static final String BRANCH = "master";
    /**
     * The commit hash
     */
    public static final String COMMIT = "4c9ca8ab7cd50be0de28dc2b36331408afe6c06c";
    /**
     * The build repository
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * If this is a development build
     */
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true" in any letter case and false for
        // anything else. With DEV set to "false", this method always returns false.
        return Boolean.parseBoolean(DEV);
    }
}
