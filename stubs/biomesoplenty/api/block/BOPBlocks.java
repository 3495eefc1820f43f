// Biomes O' Plenty stand-in.
package biomesoplenty.api.block;

import biomesoplenty.common.block.BlockBOPLilypad;

import net.minecraft.block.Block;

public class BOPBlocks {
    public static Block waterlily = new BlockBOPLilypad().setRegistryName("biomesoplenty", "waterlily");
}
