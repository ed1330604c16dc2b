// Stand-in for the game.
package net.minecraft.stats;

public class Stat<T> {
	public final T value;

	Stat(T value) {
		this.value = value;
	}
}
