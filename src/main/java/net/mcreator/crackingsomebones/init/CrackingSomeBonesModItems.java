/*
 * Queues the mod's items on a deferred item register in the blocks' namespace: three plain items
 * built by their own classes, plus a block item for the bone glue block. The block item takes its
 * name from the block holder, so item and block share one id.
 */
package net.mcreator.crackingsomebones.init;

import net.mcreator.crackingsomebones.item.BoneGlueItem;
import net.mcreator.crackingsomebones.item.CrackedBoneSegmentItem;
import net.mcreator.crackingsomebones.item.CutBoneSegmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrackingSomeBonesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cracking_some_bones");
	public static final DeferredItem<Item> CUT_BONE_SEGMENT = REGISTRY.register("cut_bone_segment",
			CutBoneSegmentItem::new);
	public static final DeferredItem<Item> BONE_GLUE = REGISTRY.register("bone_glue", BoneGlueItem::new);
	public static final DeferredItem<Item> CRACKED_BONE_SEGMENT = REGISTRY.register("cracked_bone_segment",
			CrackedBoneSegmentItem::new);
	public static final DeferredItem<Item> BONE_GLUE_BLOCK = block(CrackingSomeBonesModBlocks.BONE_GLUE_BLOCK);

	/**
	 * For the bone glue block the path gives "bone_glue_block"; block.get() stays inside the
	 * supplier, so the block is looked up only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
