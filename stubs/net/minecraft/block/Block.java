// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    public String registryName, translationKey;

    public Block setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public Block func_149663_c(String name) {
        translationKey = "tile." + name;
        return this;
    }

    /**
     * No properties here, whereas Minecraft's default state sets each one.
     */
    public IBlockState func_176223_P() {
        return new IBlockState(this, "");
    }
}
