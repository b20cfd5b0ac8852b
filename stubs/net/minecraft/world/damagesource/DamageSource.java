// Minecraft stand-in: holds who dealt the damage.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7639_) {
}
