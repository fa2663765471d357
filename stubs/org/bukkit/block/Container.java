// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Nameable;

public record Container(Location getLocation, String getCustomName) implements BlockState, Nameable {
}
