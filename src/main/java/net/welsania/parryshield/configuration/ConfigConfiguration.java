/*
 * Builds the Forge config spec for the parry timings. Static initializers run in the order they
 * are written, so the push runs before the three values are defined under the Server Settings
 * section, and the pop and build run only after them. A define moved below the last static block
 * would be left out of SPEC.
 */
package net.welsania.parryshield.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
        public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
        public static final ForgeConfigSpec SPEC;

        static {
                BUILDER.push("Server Settings");
        }

        public static final ForgeConfigSpec.ConfigValue<Double> PARRY_TIME = BUILDER
                        .comment("The amount of time (in ticks) that it takes before the shield goes on cooldown.")
                        .define("Parry Time", 12.0);
        public static final ForgeConfigSpec.ConfigValue<Double> COOLDOWN_TIME = BUILDER
                        .comment("The amount of time (in ticks) that a shield goes on cooldown for after the parry is completed.")
                        .define("Cooldown Time", 20.0);
        public static final ForgeConfigSpec.ConfigValue<Double> PUNISH_COOLDOWN_TIME = BUILDER
                        .define("Punish Cooldown Time", 15.0);

        static {
                BUILDER.pop();
                SPEC = BUILDER.build();
        }
}
