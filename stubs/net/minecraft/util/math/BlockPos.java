// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a block position.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
