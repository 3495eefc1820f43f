// Stand-in for Forge's registries: the block registry only.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry();

    public static class Registry {
        public final List<Block> blocks = new ArrayList<>();

        public void registerAll(Block... added) {
            blocks.addAll(Arrays.asList(added));
        }
    }
}
