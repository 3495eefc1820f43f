package drabelor.moreclimate;

import drabelor.moreclimate.block.BlockBloomGold;
import drabelor.moreclimate.block.BlockBloomIron;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "moreclimate")
public class MoreClimate {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.registerAll(new BlockBloomIron(), new BlockBloomGold());
    }
}
