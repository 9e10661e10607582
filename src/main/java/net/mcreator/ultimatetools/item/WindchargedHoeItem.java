/*
 * Windcharged hoe: a vanilla hoe on the windcharged material, with no behaviour beyond the stats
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

public class WindchargedHoeItem extends HoeItem {
	/**
	 * Durability 660, mining speed 9, enchantability 28, and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:windcharged_hoe_repair_items")));

	public WindchargedHoeItem(Item.Properties properties) {
		// Adds 7 attack damage, and the +2 speed offset from the base of 4 gives 6 attacks per
		// second.
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
