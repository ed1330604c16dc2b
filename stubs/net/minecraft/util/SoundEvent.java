// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
