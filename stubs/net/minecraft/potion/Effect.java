// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
