// Stand-in for the game's Entity: only its motion.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 deltaMovement = Vec3.ZERO;

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}
}
