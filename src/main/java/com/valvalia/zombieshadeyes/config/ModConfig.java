/*
 * Defines the mod's single common setting, the base eye drop chance, and builds the spec that the
 * mod class registers.
 */
package com.valvalia.zombieshadeyes.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue EYE_DROP_CHANCE;

    public static final ForgeConfigSpec SPEC;

    static {
        // The push/pop pair places the value under the zombie_eye section, so its key is
        // zombie_eye.eyeDropChance.
        BUILDER.push("zombie_eye");
        EYE_DROP_CHANCE = BUILDER
                .comment("Base chance for a zombie to drop a Zombie Eye. 0.3333333 is approximately the vanilla"
                        + " spider-eye chance (1 in 3). Looting adds 1 percentage point per level, like the spider eye.")
                .defineInRange("eyeDropChance", 1.0D / 3.0D, 0.0D, 1.0D);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    private ModConfig() {
    }
}
