// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import net.mcreator.crackingsomebones.init.CrackingSomeBonesMod;
import net.mcreator.crackingsomebones.init.CrackingSomeBonesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new CrackingSomeBonesMod(bus);
		// Registers the tabs class by hand, while NeoForge registers annotated subscriber classes
		// itself.
		bus.register(CrackingSomeBonesModTabs.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
}
