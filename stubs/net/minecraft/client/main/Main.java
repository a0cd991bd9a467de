// Minecraft stand-in launcher: loads the mod and ticks one player with the shield up and down.
package net.minecraft.client.main;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.welsania.parryshield.ParryshieldMod;
import net.welsania.parryshield.init.ParryshieldModMenus;
import net.welsania.parryshield.init.ParryshieldModScreens;
import net.welsania.parryshield.network.ParryshieldModVariables;
import net.welsania.parryshield.procedures.ParryShield2Procedure;

public class Main {
	public static ServerPlayer start() {
		new ParryshieldMod();
		ParryshieldModMenus.registerContainers(new RegistryEvent.Register<>());
		ParryshieldModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer();
		ParryshieldModVariables.attachCapabilities(player.capabilities);
		return player;
	}

	/**
	 * Unlike the game's Main, which starts the client, each argument here is a tick count, with
	 * even-indexed ones blocking, and state is printed after every tick.
	 */
	public static void main(String[] args) {
		ServerPlayer player = start();
		int tick = 0;
		for (int i = 0; i < args.length; i++) {
			player.blocking = i % 2 == 0;
			for (int n = Integer.parseInt(args[i]); n > 0; n--) {
				ParryShield2Procedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				System.out.println("tick " + ++tick + ": shieldTime " + player.getCapability(ParryshieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).shieldTime
						+ ", cooldown " + player.m_36335_().ticks + ", menus " + player.containerCounter);
			}
		}
	}
}
