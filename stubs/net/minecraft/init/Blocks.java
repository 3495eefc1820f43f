// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLilyPad;

public class Blocks {
    public static final Block field_150392_bi = new BlockLilyPad().setRegistryName("minecraft", "waterlily");
}
