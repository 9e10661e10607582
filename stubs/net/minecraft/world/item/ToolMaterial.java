// Stand-in for the game's ToolMaterial, with the game's own tiers.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = tier("wooden", 59, 2f, 0f, 15);
	public static final ToolMaterial STONE = tier("stone", 131, 4f, 1f, 5);
	public static final ToolMaterial IRON = tier("iron", 250, 6f, 2f, 14);
	public static final ToolMaterial GOLD = tier("gold", 32, 12f, 0f, 22);
	public static final ToolMaterial DIAMOND = tier("diamond", 1561, 8f, 3f, 10);
	public static final ToolMaterial NETHERITE = tier("netherite", 2031, 9f, 4f, 15);

	private static ToolMaterial tier(String name, int durability, float speed, float attackDamageBonus, int enchantmentValue) {
		return new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_" + name + "_tool")), durability, speed, attackDamageBonus, enchantmentValue,
				TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name + "_tool_materials")));
	}
}
