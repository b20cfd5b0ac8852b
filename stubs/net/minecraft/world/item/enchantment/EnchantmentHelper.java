// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
    /**
     * Reads a plain field, where Minecraft reads the entity's enchanted equipment.
     */
    public static int m_44930_(net.minecraft.world.entity.LivingEntity entity) { return entity.looting; }
}
