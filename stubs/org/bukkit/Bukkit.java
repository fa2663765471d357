// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {

	private static final List<World> worlds = new ArrayList<>();

	/**
	 * The live list; Bukkit returns a copy.
	 */
	public static List<World> getWorlds() {
		return worlds;
	}

}
