/*
 * Keeps one shared registry of disposal chests keyed by their block location. Callers reach it
 * through getInstance. addChest fills the registry and hasChestAtLocation queries it.
 */
package xyz.quamemex.minecraft.disposalchests;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;

public class DisposalChestManager {

	private static final DisposalChestManager instance = new DisposalChestManager();
	/**
	 * Lookups match keys by equals, so a separately built Location with equal coordinates finds an
	 * entry.
	 */
	private final Map<Location, DisposalChest> chests = new HashMap<>();

	public static DisposalChestManager getInstance() {
		return instance;
	}

	public boolean hasChestAtLocation(Location loc) {
		return chests.containsKey(loc);
	}

	public void addChest(DisposalChest chest) {
		// A chest whose block location equals one already stored replaces the earlier entry.
		chests.put(chest.block().getLocation(), chest);
	}

}
