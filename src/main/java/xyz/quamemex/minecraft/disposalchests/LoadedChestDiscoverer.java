/*
 * Scans every loaded chunk of every world for containers whose custom name is exactly "[Disposal]"
 * and registers each one not yet tracked with the DisposalChestManager singleton, checked by block
 * location. The scan runs whenever this runnable is scheduled, so repeated runs pick up newly
 * loaded chests.
 */
package xyz.quamemex.minecraft.disposalchests;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Nameable;
import org.bukkit.World;
import org.bukkit.block.BlockState;
import org.bukkit.block.Container;
import org.bukkit.scheduler.BukkitRunnable;

/*
 *Class just cycles through all currently loaded chunks and checks for any containers
 *with the name [Disposal] that are not yet tracked.
 */
class LoadedChestDiscoverer extends BukkitRunnable {

	public void run() {
		List<World> currentWorlds = Bukkit.getWorlds();
		String chestName;
		Location loc;
		for (World wrld : currentWorlds) {
			for (Chunk c : wrld.getLoadedChunks()) {
				for (BlockState possChest : c.getTileEntities()) {
					// Both checks are needed because the name comes from Nameable.
					if ( (possChest instanceof Container ) && (possChest instanceof Nameable ) ){
						 Nameable nameable = (Nameable)possChest;
						 chestName = nameable.getCustomName();
						 // Unnamed containers give null; matching is exact and case-sensitive.
						 if ( chestName != null && chestName.equals("[Disposal]")) {
							 DisposalChestManager manager = DisposalChestManager.getInstance();
							 loc = possChest.getLocation();
							 // Skipping tracked locations stops repeated scans from adding
							 // duplicates.
							 boolean already = manager.hasChestAtLocation(loc);
							 if (!already ) {
								 try {
									 // Any failure is swallowed, leaving the chest untracked so a
									 // later scan finds it again.
									 manager.addChest( new DisposalChest(possChest.getBlock()) );
								 } catch ( Exception ignored) {
								 }
							 }
						 }
					}
				}
			}
		}

	}

}
