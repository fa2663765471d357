/*
 * Plugin entry point that starts a repeating discovery task when it is enabled.
 */
package xyz.quamemex.minecraft.disposalchests;

import org.bukkit.plugin.java.JavaPlugin;

public class DisposalChests extends JavaPlugin {

	public void onEnable() {
		// The task starts with no delay, then repeats every 100 server ticks.
		new LoadedChestDiscoverer().runTaskTimer(this, 0, 100);
	}

}
