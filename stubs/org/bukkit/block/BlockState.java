// Stand-in for the Bukkit API.
package org.bukkit.block;

public interface BlockState extends Block {

	default Block getBlock() {
		// Returns itself; Bukkit's BlockState isn't a Block.
		return this;
	}

}
