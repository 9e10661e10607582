/*
 * Obsidian sword, built as a plain Item whose properties are configured as a sword of the obsidian
 * material.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Same stats as the other obsidian tools: durability 420, speed 7, enchantability 12, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// sword() on the properties supplies the combat setup; it adds 5 damage, and the -2 speed
		// offset gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
