// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public MenuType(Factory<T> factory) {
	}

	/**
	 * Drops the name, which Forge would store.
	 */
	public MenuType<T> setRegistryName(String name) {
		return this;
	}

	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
