// Stand-in for Minecraft's BlockLilyPad.
package net.minecraft.block;

public class BlockLilyPad extends Block {
}
