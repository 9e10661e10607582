/*
 * Pushes a non-null entity upward with a random horizontal shove.
 */
package net.mcreator.ultimatetools.procedures;

import net.minecraft.world.entity.Entity;

public class WindchargedSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here x falls in [-0.5, 0.5) while z falls in [-0.3, 0.7).
		entity.push(Math.random() - 0.5, 1, Math.random() - 0.3);
	}
}
