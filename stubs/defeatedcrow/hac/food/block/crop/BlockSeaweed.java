// Heat and Climate stand-in.
package defeatedcrow.hac.food.block.crop;

import net.minecraft.block.Block;

public class BlockSeaweed extends Block {
}
