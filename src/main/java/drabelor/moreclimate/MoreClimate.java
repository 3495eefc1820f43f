/*
 * Registers the iron and gold bloom blocks. If Immersive Engineering is loaded, it also registers
 * a belljar plant handler for FoodInit.cropSeaweed and one for Blocks.field_150392_bi, plus one
 * for BOPBlocks.waterlily when Biomes O' Plenty is also loaded. Each anonymous handler holds one
 * block.
 */
package drabelor.moreclimate;

import biomesoplenty.api.block.BOPBlocks;

import defeatedcrow.hac.food.FoodInit;

import drabelor.moreclimate.block.BlockBloomGold;
import drabelor.moreclimate.block.BlockBloomIron;
import drabelor.moreclimate.compat.immersiveengineering.WeightedUnderWaterPlantHandler;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "moreclimate")
public class MoreClimate {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.registerAll(new BlockBloomIron(), new BlockBloomGold());
        if (Loader.isModLoaded("immersiveengineering")) {
            new WeightedUnderWaterPlantHandler() {}.register(FoodInit.cropSeaweed);
            new WeightedUnderWaterPlantHandler() {}.register(Blocks.field_150392_bi);
            // Nested, so BOPBlocks is read only when both mods are present.
            if (Loader.isModLoaded("biomesoplenty")) {
                new WeightedUnderWaterPlantHandler() {}.register(BOPBlocks.waterlily);
            }
        }
    }
}
