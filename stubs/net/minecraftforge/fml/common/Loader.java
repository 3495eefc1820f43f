// Forge stand-in; main's args are the other mods present.
package net.minecraftforge.fml.common;

import drabelor.moreclimate.MoreClimate;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    private static List<String> mods;

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }

    /**
     * Not in Forge: sets the mod list, then runs preInit directly.
     */
    public static void main(String[] args) {
        mods = Arrays.asList(args);
        new MoreClimate().preInit(new FMLPreInitializationEvent());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println(block.registryName + " " + block.translationKey));
    }
}
