// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WitherSkullEntity extends Entity {
	public boolean dangerous;

	public WitherSkullEntity(World world, Entity shooter, double accelX, double accelY, double accelZ) {
	}

	public void func_82343_e(boolean dangerous) {
		this.dangerous = dangerous;
	}

	/** Sets the motion along the rotation (degrees) at the given speed; no spread in this stand-in. */
	public void func_234612_a_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch + Math.toRadians(roll)) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}
}
