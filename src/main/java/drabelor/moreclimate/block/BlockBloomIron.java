/*
 * Registers the iron bloom block under the moreclimate namespace, taking all its behavior from
 * BlockBloomCore.
 */
package drabelor.moreclimate.block;

public class BlockBloomIron extends BlockBloomCore {
    public BlockBloomIron() {
        super();
        this.setRegistryName("moreclimate", "bloom_iron");
        this.func_149663_c("bloom_iron");
    }
}
