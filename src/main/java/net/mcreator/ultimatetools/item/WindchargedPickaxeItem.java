/*
 * Windcharged pickaxe, built as a plain Item whose properties are configured as a pickaxe of the
 * windcharged material.
 */
package net.mcreator.ultimatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WindchargedPickaxeItem extends Item {
	/**
	 * Durability 660, mining speed 9, enchantability 28, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_tools:windcharged_pickaxe_repair_items")));

	public WindchargedPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining behaviour and attack modifiers: 7 damage, with the +2 speed
		// giving 6 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
