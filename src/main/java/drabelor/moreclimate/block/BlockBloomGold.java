/*
 * Registers the gold bloom block under the moreclimate namespace, taking all its behavior from
 * BlockBloomCore.
 */
package drabelor.moreclimate.block;

public class BlockBloomGold extends BlockBloomCore {
    public BlockBloomGold() {
        super();
        this.setRegistryName("moreclimate", "bloom_gold");
        this.func_149663_c("bloom_gold");
    }
}
