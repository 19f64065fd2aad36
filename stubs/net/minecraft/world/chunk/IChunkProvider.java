// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: handed to world generators; nothing here calls it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
