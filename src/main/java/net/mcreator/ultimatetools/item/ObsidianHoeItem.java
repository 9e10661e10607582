/*
 * Obsidian hoe: a vanilla hoe built on its own tool material, with no behaviour beyond the stats
 * passed in.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * The material matches the other obsidian tools except for mining speed 6.5: durability 420,
	 * enchantability 12, no damage bonus, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 6.5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds no attack damage, and the -1 speed offset from the base of 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
