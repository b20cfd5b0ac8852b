// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Has no looting level and cannot be cancelled, unlike Forge's event.
 */
public record LivingDropsEvent(LivingEntity getEntity, DamageSource getSource, List<ItemEntity> getDrops) {
}
