// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType(ItemStack stack) {
		// Ignores the stack, whereas the game first checks any entity data stored on it.
		return typeSupplier.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
