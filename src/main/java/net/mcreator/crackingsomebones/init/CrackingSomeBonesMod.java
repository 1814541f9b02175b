/*
 * Mod entry point: its constructor passes the mod event bus to the block, item and creative-tab
 * registers so that each one registers its entries.
 */
package net.mcreator.crackingsomebones.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cracking_some_bones")
public class CrackingSomeBonesMod {
	public CrackingSomeBonesMod(IEventBus modEventBus) {
		CrackingSomeBonesModBlocks.REGISTRY.register(modEventBus);
		CrackingSomeBonesModItems.REGISTRY.register(modEventBus);
		CrackingSomeBonesModTabs.REGISTRY.register(modEventBus);
	}
}
