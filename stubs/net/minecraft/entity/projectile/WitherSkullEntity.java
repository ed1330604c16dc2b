// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WitherSkullEntity extends Entity {
	public final Entity shooter;
	public boolean dangerous;

	public WitherSkullEntity(World world, Entity shooter, double accelX, double accelY, double accelZ) {
		this.shooter = shooter;
	}

	public void func_82343_e(boolean dangerous) {
		this.dangerous = dangerous;
	}

	/** Sets the motion along the rotation (degrees) at the given speed; no spread in this stand-in. */
	public void func_234612_a_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch + Math.toRadians(roll));
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
		motionX = dx * scale;
		motionY = dy * scale;
		motionZ = dz * scale;
	}
}
