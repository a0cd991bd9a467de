// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		provider.m_7208_(++player.containerCounter, player.inventory, player);
		// Clearing blocking is stub-only; Forge's openGui leaves it alone.
		player.blocking = false;
	}
}
