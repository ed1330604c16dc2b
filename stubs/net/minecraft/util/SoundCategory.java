// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
