/*
 * Constructed by NeoForge with the mod's own event bus, it attaches the item and creative-tab
 * registers to that bus so their queued entries get created.
 */
package net.mcreator.ultimatetools;

import net.mcreator.ultimatetools.init.UltimateToolsModItems;
import net.mcreator.ultimatetools.init.UltimateToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_tools")
public class UltimateToolsMod {
	public static final String MODID = "ultimate_tools";

	public UltimateToolsMod(IEventBus modEventBus) {
		UltimateToolsModItems.REGISTRY.register(modEventBus);
		UltimateToolsModTabs.REGISTRY.register(modEventBus);
	}
}
