/*
 * Obsidian axe: a vanilla axe built on its own tool material, with no behaviour beyond the stats
 * passed in.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * The material blocks drops from blocks tagged incorrect for diamond tools and sets durability
	 * 420, mining speed 7, no damage bonus, enchantability 12, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 8 attack damage, and the -3.2 speed is added to the base of 4, giving 0.8 attacks
		// per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
