package drabelor.moreclimate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreClimateTest {

    @BeforeClass
    public static void start() {
        Loader.main(new String[] {"immersiveengineering", "biomesoplenty"});
    }

    @Test
    public void registersBothBloomBlocks() {
        List<String> registered = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.blocks) {
            registered.add(block.registryName + " " + block.translationKey);
        }
        assertEquals(Arrays.asList("moreclimate:bloom_iron tile.bloom_iron", "moreclimate:bloom_gold tile.bloom_gold"), registered);
    }
}
