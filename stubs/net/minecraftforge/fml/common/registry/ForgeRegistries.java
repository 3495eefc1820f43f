// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.block.Block;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry();

    public static class Registry extends ArrayList<Block> {
        /**
         * No null-name check here, whereas Forge rejects unnamed entries.
         */
        public void registerAll(Block... blocks) {
            Collections.addAll(this, blocks);
        }
    }
}
