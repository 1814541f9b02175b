/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crackingsomebones.block;

import net.minecraft.world.level.block.Block;

public class BoneGlueBlockBlock extends Block {
	public BoneGlueBlockBlock() {
		super(Block.Properties.of());
	}
}
