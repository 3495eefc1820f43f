// Biomes O' Plenty stand-in.
package biomesoplenty.common.block;

import net.minecraft.block.BlockLilyPad;

public class BlockBOPLilypad extends BlockLilyPad {
    /**
     * A plain string here, whereas Biomes O' Plenty makes it a block-state property.
     */
    public static final String VARIANT = "variant";

    public enum LilypadType {
        MEDIUM, SMALL, TINY
    }
}
