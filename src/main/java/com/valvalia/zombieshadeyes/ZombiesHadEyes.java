/*
 * Mod entry point whose constructor wires everything up once at load: it registers the deferred
 * item register and a creative-tab listener on the mod event bus, registers the common config
 * spec, and puts a drop-handler instance on the Forge game bus.
 */
package com.valvalia.zombieshadeyes;

import com.valvalia.zombieshadeyes.registry.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZombiesHadEyes.MOD_ID)
public class ZombiesHadEyes {

    public static final String MOD_ID = "zombieshadeyes";

    public ZombiesHadEyes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(ZombiesHadEyes::addCreativeTabContents);

        // Written fully qualified because the imported ModConfig in this file is Forge's config
        // class, not this mod's.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, com.valvalia.zombieshadeyes.config.ModConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(new ZombieEyeDropHandler());
    }

    private static void addCreativeTabContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.ZOMBIE_EYE);
        }
    }
}
