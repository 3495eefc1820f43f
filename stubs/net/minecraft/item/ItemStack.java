// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    /**
     * Compares only the block; Minecraft also compares metadata.
     */
    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return a.block == b.block;
    }
}
