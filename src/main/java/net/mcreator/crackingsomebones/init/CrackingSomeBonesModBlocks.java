/*
 * Creates the mod's deferred block register in the "cracking_some_bones" namespace and queues one
 * block under it; the block is constructed only when the register is fired.
 */
package net.mcreator.crackingsomebones.init;

import net.mcreator.crackingsomebones.block.BoneGlueBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrackingSomeBonesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cracking_some_bones");
	public static final DeferredBlock<Block> BONE_GLUE_BLOCK = REGISTRY.register("bone_glue_block", BoneGlueBlockBlock::new);
}
