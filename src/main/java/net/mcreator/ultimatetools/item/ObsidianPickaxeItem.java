/*
 * Obsidian pickaxe, built as a plain Item whose properties are configured as a pickaxe of the
 * obsidian material.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Durability 420, mining speed 7, enchantability 12, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// pickaxe() on the properties adds the mining and attack setup, so no pickaxe subclass is
		// needed; the -2.5 speed offset gives 1.5 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
