// Stand-in for Forge's loader: main plays Forge, its args are the ids of the other mods present.
package net.minecraftforge.fml.common;

import drabelor.moreclimate.MoreClimate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    private static Set<String> mods = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }

    public static void main(String[] args) {
        mods = new HashSet<>(Arrays.asList(args));
        new MoreClimate().preInit(new FMLPreInitializationEvent());
        for (Block block : ForgeRegistries.BLOCKS.blocks) {
            System.out.println(block.registryName + " " + block.translationKey);
        }
    }
}
