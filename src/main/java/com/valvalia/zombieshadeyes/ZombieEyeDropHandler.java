/*
 * Adds a Zombie Eye to a dying zombie's drops with a probability read from the common config on
 * each death, plus a bonus from the killer's enchantment value, capped at 1.0.
 */
package com.valvalia.zombieshadeyes;

import com.valvalia.zombieshadeyes.config.ModConfig;
import com.valvalia.zombieshadeyes.registry.ModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZombieEyeDropHandler {

    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        if (!(event.getEntity() instanceof Zombie zombie) || zombie.m_9236_().f_46443_) {
            return;
        }
        double chance = ModConfig.EYE_DROP_CHANCE.get();
        if (event.getSource().m_7639_() instanceof LivingEntity killer) {
            // Each unit returned by m_44930_ adds 0.01, so a base of 0.3333 with a value of 3
            // gives 0.3633.
            chance += EnchantmentHelper.m_44930_(killer) * 0.01D;
        }
        chance = Math.min(1.0D, chance);
        if (zombie.m_217043_().m_188500_() < chance) {
            ItemEntity eyeDrop = new ItemEntity(zombie.m_9236_(), zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_(),
                    new ItemStack(ModItems.ZOMBIE_EYE.get()));
            // The eye is added to the event's drop list rather than spawned directly, so it drops
            // along with the zombie's other loot.
            event.getDrops().add(eyeDrop);
        }
    }
}
