/*
 * Adds the mod's items to two vanilla creative tabs while those tabs' contents are built. The
 * handler reads the tab key from the event and appends items in a fixed order. The four obsidian
 * tools, the four windcharged tools and the six knives go into Tools and Utilities, and the two
 * swords go into Combat. No other tab receives anything from this handler.
 */
package net.mcreator.ultimatetools.init;

import net.mcreator.ultimatetools.UltimateToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus by the annotation, so the handler below runs once per creative
 * tab while that tab's contents are built.
 */
@EventBusSubscriber
public class UltimateToolsModTabs {
	/**
	 * Deferred register for creative tabs, namespaced by the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, UltimateToolsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity with the vanilla tab constants, and the branches
		// exclude each other, so each item here lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves the registered item from its deferred holder, and accept appends
			// in call order, so this sequence is the order the items appear in the tab.
			tabData.accept(UltimateToolsModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(UltimateToolsModItems.OBSIDIAN_AXE.get());
			tabData.accept(UltimateToolsModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(UltimateToolsModItems.OBSIDIAN_HOE.get());
			tabData.accept(UltimateToolsModItems.WINDCHARGED_PICKAXE.get());
			tabData.accept(UltimateToolsModItems.WINDCHARGED_AXE.get());
			tabData.accept(UltimateToolsModItems.WINDCHARGED_SHOVEL.get());
			tabData.accept(UltimateToolsModItems.WINDCHARGED_HOE.get());
			tabData.accept(UltimateToolsModItems.WOODEN_KNIFE.get());
			tabData.accept(UltimateToolsModItems.STONE_KNIFE.get());
			tabData.accept(UltimateToolsModItems.IRON_KNIFE.get());
			tabData.accept(UltimateToolsModItems.GOLD_KNIFE.get());
			tabData.accept(UltimateToolsModItems.DIAMOND_KNIFE.get());
			tabData.accept(UltimateToolsModItems.NETHERITE_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only these two swords go into Combat; every other mod item shown here goes into the
			// tools tab above.
			tabData.accept(UltimateToolsModItems.OBSIDIAN_SWORD.get());
			tabData.accept(UltimateToolsModItems.WINDCHARGED_SWORD.get());
		}
	}
}
