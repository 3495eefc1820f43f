/*
 * Belljar plant handler for one crop block: register stores the block and adds the handler to
 * BelljarHandler, and isValid then matches seeds against a stack of that block.
 */
package drabelor.moreclimate.compat.immersiveengineering;

import blusunrize.immersiveengineering.api.tool.BelljarHandler;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public abstract class WeightedPlantHandler implements BelljarHandler.IPlantHandler {

    protected Block crop;

    public void register(Block crop) {
        this.crop = crop;
        BelljarHandler.registerHandler(this);
    }

    @Override
    public boolean isValid(ItemStack seed) {
        return ItemStack.func_179545_c(seed, new ItemStack(crop));
    }
}
