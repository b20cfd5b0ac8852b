/*
 * Declares the mod's deferred item register, namespaced by the mod ID, holding one food item, the
 * Zombie Eye; the mod class attaches the register to the mod event bus.
 */
package com.valvalia.zombieshadeyes.registry;

import com.valvalia.zombieshadeyes.ZombiesHadEyes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ZombiesHadEyes.MOD_ID);

    public static final RegistryObject<Item> ZOMBIE_EYE = ITEMS.register(
            "zombie_eye",
            () -> new Item(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(2)
                            .m_38758_(0.1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 100), 1.0F)
                            .m_38767_())));

    private ModItems() {
    }
}
