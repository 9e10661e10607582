/*
 * Pushes a non-null entity upward with a random horizontal shove.
 */
package net.mcreator.ultimatetools.procedures;

import net.minecraft.world.entity.Entity;

public class WindchargedAxePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so x and z fall in [-0.3, 0.7) and lean
		// positive.
		entity.push(Math.random() - 0.3, 1, Math.random() - 0.3);
	}
}
