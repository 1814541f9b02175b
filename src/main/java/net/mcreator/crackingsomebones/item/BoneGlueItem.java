/*
 * An ordinary item that stacks up to 64 and has common rarity.
 */
package net.mcreator.crackingsomebones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneGlueItem extends Item {
	public BoneGlueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
