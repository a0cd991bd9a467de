/*
 * Builds the SECRET menu type from SecretMenu's three-argument constructor and registers it under
 * the name secret when the mod event bus fires the menu-type registry event.
 */
package net.welsania.parryshield.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welsania.parryshield.world.inventory.SecretMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParryshieldModMenus {
	public static final MenuType<SecretMenu> SECRET = new MenuType<>(SecretMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SECRET.setRegistryName("secret"));
	}
}
