// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: Forge's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
