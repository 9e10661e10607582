// Stand-in for the game's LivingEntity: a mob.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
