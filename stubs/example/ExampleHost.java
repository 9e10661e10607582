// Does the game's part for the mod, and no more: loads it as NeoForge's loader does, builds the two
// creative tabs that it fills and strikes a mob with each windcharged weapon.
package example;

import java.util.List;
import net.mcreator.ultimatetools.UltimateToolsMod;
import net.mcreator.ultimatetools.init.UltimateToolsModItems;
import net.mcreator.ultimatetools.init.UltimateToolsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/** Builds the mod's bus, constructs the mod and its subscriber on it, and posts RegisterEvent. */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new UltimateToolsMod(bus);
		bus.register(UltimateToolsModTabs.class);
		// One bare event serves all registers, unlike the game, which posts one per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems();
	}

	/** Strikes a new mob once with the item and gives the mob. */
	public static LivingEntity strike(Item item) {
		LivingEntity mob = new LivingEntity();
		item.hurtEnemy(new ItemStack(item), mob, new LivingEntity());
		return mob;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + buildTab(bus, tab));
		for (Item item : List.of(UltimateToolsModItems.WINDCHARGED_SWORD.get(), UltimateToolsModItems.WINDCHARGED_AXE.get()))
			System.out.println("mob struck with " + item + " moves " + strike(item).getDeltaMovement());
	}
}
