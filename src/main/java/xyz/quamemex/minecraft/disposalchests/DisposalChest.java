/*
 * Pairs a disposal chest with the block it occupies.
 */
package xyz.quamemex.minecraft.disposalchests;

import org.bukkit.block.Block;

public record DisposalChest(Block block) {
}
