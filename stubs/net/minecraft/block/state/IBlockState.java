// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** The block of this state. */
	Block func_177230_c();
}
