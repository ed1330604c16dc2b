// Stand-in for the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Invulnerable, may fly, instabuild. */
	public boolean field_75102_a, field_75101_c, field_75098_d;
}
