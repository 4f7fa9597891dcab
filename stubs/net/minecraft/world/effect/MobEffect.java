// Stand-in of the game.
package net.minecraft.world.effect;

public class MobEffect {
}
