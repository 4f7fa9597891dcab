// Stand-in of the game.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
}
