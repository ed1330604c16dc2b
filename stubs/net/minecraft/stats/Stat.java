// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.stats;

public class Stat<T> {
	public final T value;

	Stat(T value) {
		this.value = value;
	}
}
