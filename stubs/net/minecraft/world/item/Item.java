// Minecraft stand-in: keeps no food, since eating is the engine's.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41489_(Object food) { return this; }
    }
}
