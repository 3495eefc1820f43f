/*
 * Checks what the mod's startup leaves behind. The static block passes both optional mod IDs to
 * Loader.main before any test runs, which runs preInit once and fills the shared block registry
 * and belljar handler list. The tests then read that state: the registered block names and keys in
 * order, which handler answers which seed and what it renders, and the config defaults.
 */
package drabelor.moreclimate;

import static blusunrize.immersiveengineering.api.tool.BelljarHandler.getHandler;
import static org.junit.Assert.*;

import biomesoplenty.api.block.BOPBlocks;
import blusunrize.immersiveengineering.api.tool.BelljarHandler.IPlantHandler;
import defeatedcrow.hac.food.FoodInit;
import drabelor.moreclimate.block.BlockBloomIron;
import drabelor.moreclimate.config.ConfigGenerator;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MoreClimateTest {

    static {
        Loader.main(new String[] {"immersiveengineering", "biomesoplenty"});
    }

    @Test
    public void registersBloomBlocks() {
        String registered = "";
        for (Block block : ForgeRegistries.BLOCKS) {
            registered += block.registryName + " " + block.translationKey + ",";
        }
        // Order matters here: iron is registered before gold, and each entry ends with a comma, so
        // the expected string keeps a trailing one.
        assertEquals("moreclimate:bloom_iron tile.bloom_iron,moreclimate:bloom_gold tile.bloom_gold,", registered);
    }

    @Test
    public void clocheDrawsWaterPlants() {
        IPlantHandler seaweed = getHandler(new ItemStack(FoodInit.cropSeaweed));
        assertEquals("[dcs_climate:dcs_crop_seaweed[stage=2], dcs_climate:dcs_crop_seaweed[stage=3]]",
                Arrays.toString(seaweed.getRenderedPlant(null, null, 1, null)));
        assertEquals(0.75f, seaweed.getRenderSize(null, null, 1, null), 0);
        IPlantHandler lily = getHandler(new ItemStack(BOPBlocks.waterlily));
        // Growth 0 renders the TINY variant and growth 1 the MEDIUM one.
        assertEquals("[biomesoplenty:waterlily[variant=TINY]][biomesoplenty:waterlily[variant=MEDIUM]]",
                Arrays.toString(lily.getRenderedPlant(null, null, 0, null)) + Arrays.toString(lily.getRenderedPlant(null, null, 1, null)));
        // A fresh bloom block matches no registered crop, so getHandler returns null.
        assertNull(getHandler(new ItemStack(new BlockBloomIron())));
    }

    @Test
    public void configHoldsDefaults() {
        assertTrue(ConfigGenerator.CookingForBrockheadsCompat && ConfigGenerator.EmbersCompat && ConfigGenerator.PyroTechCompat && !ConfigGenerator.enablePackMode);
    }
}
