// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * All four are empty, unlike the game's distinct materials.
	 */
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
