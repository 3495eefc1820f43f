// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
    private final Block block;
    private final String values;

    public IBlockState(Block block, String values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * Accepts any property name, whereas Minecraft throws for one the block lacks.
     */
    public IBlockState func_177226_a(String property, Object value) {
        return new IBlockState(block, values + "," + property + "=" + value);
    }

    @Override
    public String toString() {
        return block.registryName + (values.isEmpty() ? "" : "[" + values.substring(1) + "]");
    }
}
