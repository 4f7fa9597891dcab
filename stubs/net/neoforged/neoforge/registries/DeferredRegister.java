// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Function<ResourceKey<T>, DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Function<ResourceKey<T>, DeferredHolder<T, ?>> holders) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// NeoForge also rejects new entries once RegisterEvent has fired, but this stub accepts
		// them, and the later ones are never bound.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holders.apply(ResourceKey.create(registryKey, id));
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, whereas NeoForge throws when a register is attached to
		// a bus a second time.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), () -> holder.bind(sup.get()))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace, DeferredBlock::new);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.<B>register(name, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace, DeferredItem::new);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.<I>register(name, sup);
		}
	}
}
