/*
 * On client setup, links the mod's SECRET menu type to SecretScreen, so the client builds that
 * screen whenever the server opens the menu.
 */
package net.welsania.parryshield.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.welsania.parryshield.client.gui.SecretScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParryshieldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because the setup event is fired
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ParryshieldModMenus.SECRET, SecretScreen::new);
		});
	}
}
