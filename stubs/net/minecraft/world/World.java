// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a world.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
