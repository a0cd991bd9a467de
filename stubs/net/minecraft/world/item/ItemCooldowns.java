// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	/**
	 * One count for all items, where Minecraft's tracks cooldowns per item.
	 */
	public int ticks;

	public void m_41524_(Item item, int ticks) {
		this.ticks = ticks;
	}
}
