// Stand-in for Heat and Climate's seaweed crop.
package defeatedcrow.hac.food.block.crop;

import net.minecraft.block.Block;

public class BlockSeaweed extends Block {
}
