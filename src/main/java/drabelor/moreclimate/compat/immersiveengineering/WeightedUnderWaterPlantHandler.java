/*
 * Turns a growth fraction into the scale and block states used to draw a water plant, reading the
 * inherited crop field in both methods. getRenderedPlant starts from the crop's default state,
 * once or twice, then swaps each entry for a lily pad or seaweed variant picked by rounding
 * growth.
 */
package drabelor.moreclimate.compat.immersiveengineering;

import biomesoplenty.common.block.BlockBOPLilypad;

import defeatedcrow.hac.api.blockstate.DCState;
import defeatedcrow.hac.food.block.crop.BlockSeaweed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class WeightedUnderWaterPlantHandler extends WeightedPlantHandler {

    @SideOnly(Side.CLIENT)
    @Override
    public float getRenderSize(ItemStack seed, ItemStack soil, float growth, TileEntity tile) {
        // Growth is rounded in thirds: 0.2 gives round(0.6) = 1, so seaweed shrinks to 0.75, while
        // 0.1 rounds to 0 and keeps 0.875.
        if (crop instanceof BlockSeaweed && Math.round(3.0f * growth) >= 1) {
            return 0.75f;
        }
        return 0.875f;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IBlockState[] getRenderedPlant(ItemStack seed, ItemStack soil, float growth, TileEntity tile) {
        List<IBlockState> states = new ArrayList<>();
        states.add(crop.func_176223_P());

        // fully grown seaweed is rendered two blocks tall
        if (crop instanceof BlockSeaweed && Math.round(3.0f * growth) >= 3) {
            states.add(crop.func_176223_P());
        }

        // An entry whose block matches no branch stays null.
        IBlockState[] ret = new IBlockState[states.size()];

        for (int i = 0; i < states.size(); i++) {
            if (states.get(i) != null) {
                if (Loader.isModLoaded("biomesoplenty") && states.get(i).func_177230_c() instanceof BlockBOPLilypad) {
                    // Lily pad size is rounded in halves: growth 0.8 gives 2 (MEDIUM), 0.3 gives 1
                    // (SMALL), 0.2 gives 0 (TINY).
                    if (Math.round(2.0f * growth) >= 2) {
                        ret[i] = states.get(i).func_177230_c().func_176223_P().func_177226_a(BlockBOPLilypad.VARIANT, BlockBOPLilypad.LilypadType.MEDIUM);
                    } else if (Math.round(2.0f * growth) >= 1) {
                        ret[i] = states.get(i).func_177230_c().func_176223_P().func_177226_a(BlockBOPLilypad.VARIANT, BlockBOPLilypad.LilypadType.SMALL);
                    } else {
                        ret[i] = states.get(i).func_177230_c().func_176223_P().func_177226_a(BlockBOPLilypad.VARIANT, BlockBOPLilypad.LilypadType.TINY);
                    }
                } else if (states.get(i).func_177230_c() instanceof BlockLilyPad) {
                    ret[i] = states.get(i).func_177230_c().func_176223_P();
                } else if (states.get(i).func_177230_c() instanceof BlockSeaweed) {
                    // Seaweed writes ret[0] and ret[1] directly, not ret[i]; with two entries the
                    // loop writes the same values twice. Stage values: rounded 3 gives stages 2
                    // and 3, 2 gives 1, 1 gives 3, and 0 gives 0.
                    if (Math.round(3.0f * growth) >= 3) {
                        ret[0] = states.get(i).func_177230_c().func_176223_P().func_177226_a(DCState.STAGE4, 2);
                        ret[1] = states.get(i).func_177230_c().func_176223_P().func_177226_a(DCState.STAGE4, 3);
                    } else if (Math.round(3.0f * growth) >= 2) {
                        ret[0] = states.get(i).func_177230_c().func_176223_P().func_177226_a(DCState.STAGE4, 1);
                    } else if (Math.round(3.0f * growth) >= 1) {
                        ret[0] = states.get(i).func_177230_c().func_176223_P().func_177226_a(DCState.STAGE4, 3);
                    } else {
                        ret[0] = states.get(i).func_177230_c().func_176223_P().func_177226_a(DCState.STAGE4, 0);
                    }
                }
            }
        }

        return ret;
    }
}
