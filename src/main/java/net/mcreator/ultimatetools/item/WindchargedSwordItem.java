/*
 * Windcharged sword, built as a plain Item whose properties are configured as a sword, that also
 * runs a procedure on every creature it hits.
 */
package net.mcreator.ultimatetools.item;

import net.mcreator.ultimatetools.procedures.WindchargedSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WindchargedSwordItem extends Item {
	/**
	 * Durability 660, speed 9, enchantability 28, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:windcharged_sword_repair_items")));

	public WindchargedSwordItem(Item.Properties properties) {
		// sword() supplies the combat setup: 7 damage, with the +2 speed giving 6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}

	/**
	 * Runs when this sword damages a living entity in melee.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling comes first so the vanilla hit effects are kept before the
		// procedure runs.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the stack or the attacker.
		WindchargedSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
