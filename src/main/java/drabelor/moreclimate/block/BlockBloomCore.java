package drabelor.moreclimate.block;

import net.minecraft.block.Block;

/**
 * Holds no fields or methods of its own, so instances behave as plain blocks.
 */
public class BlockBloomCore extends Block {
}
