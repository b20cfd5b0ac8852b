// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds no count, unlike Minecraft's stack.
 */
public record ItemStack(net.minecraft.world.level.ItemLike item) {
}
