/*
 * Declares every item of the mod as a deferred entry on one item register: ten tools built by
 * their own item classes, and six knives built as plain items with sword properties, one per
 * vanilla tool material. Each field only holds a handle. The item object is made when the
 * register, attached to the mod bus by the mod constructor, handles the registration event, so
 * get() only works after that.
 */
package net.mcreator.ultimatetools.init;

import net.mcreator.ultimatetools.UltimateToolsMod;
import net.mcreator.ultimatetools.item.ObsidianAxeItem;
import net.mcreator.ultimatetools.item.ObsidianHoeItem;
import net.mcreator.ultimatetools.item.ObsidianPickaxeItem;
import net.mcreator.ultimatetools.item.ObsidianShovelItem;
import net.mcreator.ultimatetools.item.ObsidianSwordItem;
import net.mcreator.ultimatetools.item.WindchargedAxeItem;
import net.mcreator.ultimatetools.item.WindchargedHoeItem;
import net.mcreator.ultimatetools.item.WindchargedPickaxeItem;
import net.mcreator.ultimatetools.item.WindchargedShovelItem;
import net.mcreator.ultimatetools.item.WindchargedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateToolsModItems {
	/**
	 * Shared by every field below; nothing here creates items until the bus this register is
	 * attached to delivers the registration event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(UltimateToolsMod.MODID);
	/**
	 * The constructor reference receives the Item.Properties the register prepares, already
	 * carrying this item's id, e.g. ultimate_tools:obsidian_pickaxe.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.registerItem("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.registerItem("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.registerItem("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.registerItem("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.registerItem("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> WINDCHARGED_PICKAXE = REGISTRY.registerItem("windcharged_pickaxe", WindchargedPickaxeItem::new);
	public static final DeferredItem<Item> WINDCHARGED_AXE = REGISTRY.registerItem("windcharged_axe", WindchargedAxeItem::new);
	public static final DeferredItem<Item> WINDCHARGED_SHOVEL = REGISTRY.registerItem("windcharged_shovel", WindchargedShovelItem::new);
	public static final DeferredItem<Item> WINDCHARGED_HOE = REGISTRY.registerItem("windcharged_hoe", WindchargedHoeItem::new);
	public static final DeferredItem<Item> WINDCHARGED_SWORD = REGISTRY.registerItem("windcharged_sword", WindchargedSwordItem::new);
	/**
	 * Knives share one recipe through knife(), so only the name and the material differ;
	 * IRON_KNIFE, for instance, takes the iron tier's durability and mining speed.
	 */
	public static final DeferredItem<Item> WOODEN_KNIFE = knife("wooden_knife", ToolMaterial.WOOD);
	public static final DeferredItem<Item> STONE_KNIFE = knife("stone_knife", ToolMaterial.STONE);
	public static final DeferredItem<Item> IRON_KNIFE = knife("iron_knife", ToolMaterial.IRON);
	public static final DeferredItem<Item> GOLD_KNIFE = knife("gold_knife", ToolMaterial.GOLD);
	public static final DeferredItem<Item> DIAMOND_KNIFE = knife("diamond_knife", ToolMaterial.DIAMOND);
	public static final DeferredItem<Item> NETHERITE_KNIFE = knife("netherite_knife", ToolMaterial.NETHERITE);

	/**
	 * Registers a knife as a plain Item whose properties are set up as a sword of the given
	 * material, adding 1 to the material's damage bonus and using an attack speed modifier of -2;
	 * with iron's bonus of 2 that gives a +3 damage modifier, and -2 on the player's base speed of
	 * 4 leaves 2 attacks per second.
	 */
	private static DeferredItem<Item> knife(String name, ToolMaterial material) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.sword(material, 1f, -2f)));
	}
}
