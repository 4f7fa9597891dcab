/*
 * Declares a four-piece armor set on the diamond material, with one nested subclass per slot
 * despite the single-piece class name. Each subclass fixes its slot and sets durability to the
 * slot's base value times 33.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmerlandChestplaceItem extends ArmorItem {
	public EmerlandChestplaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmerlandChestplaceItem {
		public Helmet() {
			// The helmet's base of 11 times 33 gives 363. The chestplate, leggings and boots get
			// 16, 15 and 13 times 33: 528, 495 and 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends EmerlandChestplaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends EmerlandChestplaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends EmerlandChestplaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
