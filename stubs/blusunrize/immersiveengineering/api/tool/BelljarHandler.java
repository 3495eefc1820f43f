// Immersive Engineering stand-in.
package blusunrize.immersiveengineering.api.tool;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class BelljarHandler {
    private static final List<IPlantHandler> handlers = new ArrayList<>();

    public static void registerHandler(IPlantHandler handler) {
        handlers.add(handler);
    }

    public static IPlantHandler getHandler(ItemStack seed) {
        return handlers.stream().filter(handler -> handler.isValid(seed)).findFirst().orElse(null);
    }

    /**
     * Only three methods here; Immersive Engineering's version also has soil, growth-step and
     * output methods.
     */
    public interface IPlantHandler {
        boolean isValid(ItemStack seed);

        IBlockState[] getRenderedPlant(ItemStack seed, ItemStack soil, float growth, TileEntity tile);

        float getRenderSize(ItemStack seed, ItemStack soil, float growth, TileEntity tile);
    }
}
