// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {

	/**
	 * Runs once, at once; Bukkit repeats it by period.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) {
		run();
	}

}
