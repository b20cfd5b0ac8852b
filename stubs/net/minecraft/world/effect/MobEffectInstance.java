// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * The effect may be any Object here, where Minecraft takes a MobEffect.
 */
public record MobEffectInstance(Object effect, int ticks) {
}
