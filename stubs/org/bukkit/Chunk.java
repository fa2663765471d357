// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.BlockState;

public record Chunk(BlockState... getTileEntities) {
}
