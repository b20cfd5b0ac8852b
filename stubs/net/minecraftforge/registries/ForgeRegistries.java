// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain map here; Forge's is an IForgeRegistry.
     */
    public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>();
}
