// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: keeps the objects whose event handlers are registered; this host posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Read back by the host. */
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}
}
