// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a block, known by name.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
