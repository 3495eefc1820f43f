// Heat and Climate stand-in.
package defeatedcrow.hac.food;

import defeatedcrow.hac.food.block.crop.BlockSeaweed;

import net.minecraft.block.Block;

public class FoodInit {
    public static Block cropSeaweed = new BlockSeaweed().setRegistryName("dcs_climate", "dcs_crop_seaweed");
}
