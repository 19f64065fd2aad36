// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: what kind of world a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 the Overworld, -1 the Nether, 1 the End. */
	public int getDimension() {
		return dimension;
	}
}
