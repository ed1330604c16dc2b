// Stand-in for the game.
package net.minecraft.entity;

public class Entity {
	public double x, y, z;
	/** Pitch and yaw, in degrees. */
	public float field_70125_A, field_70177_z;
	public double motionX, motionY, motionZ;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Whether it shows as burning: nothing burns in this stand-in. */
	public boolean func_90999_ad() {
		return false;
	}
}
