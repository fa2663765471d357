package xyz.quamemex.minecraft.disposalchests.updatechecker;

/**
 * Results from doing update checks.
 */
public enum UpdateCheckResult {
    /**
     * A newer version of the plugin is available
     */
    NEW_VERSION_AVAILABLE,
    /**
     * Plugin is running the newest version
     */
    RUNNING_LATEST_VERSION,
    /**
     * Plugin was unable to determine status
     */
    UNKNOWN
}
