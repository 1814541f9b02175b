// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, T>> H register(String name, Supplier<? extends T> sup) {
		DeferredHolder<T, T> holder = this instanceof Items ? new DeferredItem<>() : new DeferredBlock<>();
		holder.id = new ResourceLocation(name);
		entries.add(() -> holder.value = sup.get());
		return (H) holder;
	}

	/**
	 * Runs every supplier at once, in registration order, and ignores the bus, whereas NeoForge
	 * creates entries later during registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
