/*
 * Defines the cracked bone segment as a plain item stacking to 64 with common rarity.
 */
package net.mcreator.crackingsomebones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedBoneSegmentItem extends Item {
	public CrackedBoneSegmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
