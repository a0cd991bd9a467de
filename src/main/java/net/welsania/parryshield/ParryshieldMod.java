/*
 * Entry point of the parryshield mod: building it registers ConfigConfiguration.SPEC with the mod
 * loading context as a server-side config.
 */
package net.welsania.parryshield;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.welsania.parryshield.configuration.ConfigConfiguration;

@Mod("parryshield")
public class ParryshieldMod {
	public ParryshieldMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ConfigConfiguration.SPEC);
	}
}
