/*
 * Obsidian shovel: a vanilla shovel built on its own tool material, with no behaviour beyond the
 * stats passed in.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Durability 420, mining speed 6.5, no damage bonus, enchantability 12, and drops blocked on
	 * blocks tagged incorrect for diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 6.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		// Adds 4 attack damage, and the -3 speed offset from the base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
