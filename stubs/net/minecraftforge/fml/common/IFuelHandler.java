// Stand-in of the host (Minecraft 1.10.2 / Forge 12.18), not part of the mod: a furnace's burn time for a stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
