// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
