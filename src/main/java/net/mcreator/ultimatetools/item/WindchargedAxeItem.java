/*
 * Windcharged axe: an axe on a tougher, more enchantable material that also runs a procedure on
 * every creature it hits.
 */
package net.mcreator.ultimatetools.item;

import net.mcreator.ultimatetools.procedures.WindchargedAxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WindchargedAxeItem extends AxeItem {
	/**
	 * Windcharged material: durability 660, mining speed 9, no damage bonus, enchantability 28,
	 * drops still gated by the incorrect-for-diamond tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:windcharged_axe_repair_items")));

	public WindchargedAxeItem(Item.Properties properties) {
		// Adds 7 damage, and the +2 speed is added to the base of 4, giving 6 attacks per second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}

	/**
	 * Runs when this axe damages a living entity in melee.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first, so the procedure sees the target after the vanilla
		// effects.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the stack and the attacker are not forwarded.
		WindchargedAxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
