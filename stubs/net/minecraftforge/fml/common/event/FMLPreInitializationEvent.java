// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
