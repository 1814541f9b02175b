/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built: the three loose
 * items go to Ingredients and the bone glue block's item goes to Building Blocks. It also holds a
 * deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.crackingsomebones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrackingSomeBonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cracking_some_bones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab being built, so each branch matches one tab key and
		// every other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CrackingSomeBonesModItems.CUT_BONE_SEGMENT.get());
			tabData.accept(CrackingSomeBonesModItems.BONE_GLUE.get());
			tabData.accept(CrackingSomeBonesModItems.CRACKED_BONE_SEGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CrackingSomeBonesModBlocks.BONE_GLUE_BLOCK.get().asItem());
		}
	}
}
