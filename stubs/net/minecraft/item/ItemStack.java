// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
