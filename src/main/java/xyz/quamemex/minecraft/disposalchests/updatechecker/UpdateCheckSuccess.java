package xyz.quamemex.minecraft.disposalchests.updatechecker;

/**
 * Whether or not the updater was able to check to see if an update was required
 *
 *
 */
public enum UpdateCheckSuccess {
	/**
	 * Update check was performed
	 *
	 */
	SUCCESS,
	/**
	 * Update check was unable to be performed
	 *
	 */
	FAIL
}
