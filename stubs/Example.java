// Minecraft stand-in: does the game's part.
import com.valvalia.zombieshadeyes.ZombiesHadEyes;
import com.valvalia.zombieshadeyes.config.ModConfig;
import com.valvalia.zombieshadeyes.registry.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) throws Exception {
        new ZombiesHadEyes();
        List<ItemLike> foodTab = new ArrayList<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, foodTab));
        System.out.println("Food tab holds the zombie eye: " + foodTab.equals(List.of(ModItems.ZOMBIE_EYE.get()))
                + ", eyeDropChance: " + ModConfig.EYE_DROP_CHANCE.get());
        LivingEntity player = new LivingEntity();
        player.looting = Integer.parseInt(args[0]);
        int zombies = Integer.parseInt(args[1]);
        List<ItemEntity> drops = new ArrayList<>();
        for (int i = 0; i < zombies; i++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new Zombie(), new DamageSource(player), drops));
        }
        System.out.println(drops.size() + " eyes from " + zombies + " zombies");
    }
}
