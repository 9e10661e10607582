/*
 * Checks the mod through ExampleHost, which loads it once for all tests. The tests then look at
 * which items land in which vanilla creative tabs and in what order, and at the class each tool is
 * built from. They also check the motion a windcharged hit gives a mob, and that the bundled
 * language file and repair tags cover the items.
 */
package net.mcreator.ultimatetools;

import static net.mcreator.ultimatetools.init.UltimateToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.ultimatetools.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateToolsModTest {
	/**
	 * Set once in load() and shared by every test; items only exist after that load has posted the
	 * registration event.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = ExampleHost.load();
	}

	/**
	 * Posts the tab-building event for the vanilla tab minecraft:<name> and returns the accepted
	 * items as id strings such as ultimate_tools:iron_knife, in acceptance order.
	 */
	static List<String> tab(String name) {
		return ExampleHost.buildTab(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))).stream().map(Item::toString).toList();
	}

	/**
	 * Reads a classpath resource as UTF-8 text; a missing file fails the assertion with the path
	 * as its message rather than causing a null pointer later.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = UltimateToolsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void tabsListTheToolsInOrder() {
		// The expected names are prefixed with ultimate_tools: and compared as an exact list, so a
		// changed order, a duplicate or an extra item fails; swords go to combat, all other tools
		// and every knife to tools and utilities.
		assertEquals(List.of("obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe", "windcharged_pickaxe", "windcharged_axe", "windcharged_shovel", "windcharged_hoe", "wooden_knife", "stone_knife", "iron_knife", "gold_knife", "diamond_knife",
				"netherite_knife").stream().map("ultimate_tools:"::concat).toList(), tab("tools_and_utilities"));
		assertEquals(List.of("ultimate_tools:obsidian_sword", "ultimate_tools:windcharged_sword"), tab("combat"));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), tab("food_and_drinks"));
		// Each of the ten tools must be built from its own item class, with the item id as the
		// failure message; ten pairs is the most Map.of accepts.
		Map.of(OBSIDIAN_PICKAXE, ObsidianPickaxeItem.class, OBSIDIAN_AXE, ObsidianAxeItem.class, OBSIDIAN_SHOVEL, ObsidianShovelItem.class, OBSIDIAN_HOE,
				ObsidianHoeItem.class, OBSIDIAN_SWORD, ObsidianSwordItem.class, WINDCHARGED_PICKAXE, WindchargedPickaxeItem.class, WINDCHARGED_AXE, WindchargedAxeItem.class,
				WINDCHARGED_SHOVEL, WindchargedShovelItem.class, WINDCHARGED_HOE, WindchargedHoeItem.class, WINDCHARGED_SWORD, WindchargedSwordItem.class)
				.forEach((item, type) -> assertInstanceOf(type, item.get(), item.getId().toString()));
	}

	@Test
	void windchargedHitsLaunchTheMob() {
		// Repeated 100 times so any variation between hits is sampled; each strike uses a new mob
		// at rest, so the motion is that of one hit.
		for (int i = 0; i < 100; i++) {
			Vec3 sword = ExampleHost.strike(WINDCHARGED_SWORD.get()).getDeltaMovement();
			// A sword hit must set exactly 1 upward, with x in [-0.5, 0.5) and z in [-0.3, 0.7);
			// the axe below differs only in x, which must lie in [-0.3, 0.7).
			assertTrue(sword.y() == 1 && sword.x() >= -0.5 && sword.x() < 0.5 && sword.z() >= -0.3 && sword.z() < 0.7, sword::toString);
			Vec3 axe = ExampleHost.strike(WINDCHARGED_AXE.get()).getDeltaMovement();
			assertTrue(axe.y() == 1 && axe.x() >= -0.3 && axe.x() < 0.7 && axe.z() >= -0.3 && axe.z() < 0.7, axe::toString);
		}
		// Calling hurtEnemy with a null stack, target and attacker must not throw.
		assertDoesNotThrow(() -> WINDCHARGED_SWORD.get().hurtEnemy(null, null, null));
		assertDoesNotThrow(() -> WINDCHARGED_AXE.get().hurtEnemy(null, null, null));
	}

	@Test
	void everyItemHasANameAndEveryToolARepairTag() throws Exception {
		// Every item in both tabs needs the key item.ultimate_tools.<name> in en_us.json;
		// ultimate_tools:iron_knife, for example, needs "item.ultimate_tools.iron_knife": as a
		// substring of the file.
		String names = resource("assets/ultimate_tools/lang/en_us.json");
		for (String tab : List.of("tools_and_utilities", "combat"))
			for (String item : tab(tab))
				assertTrue(names.contains("\"item." + item.replace(':', '.') + "\":"), item);
		// Each obsidian and windcharged tool needs its own repair tag naming obsidian or wind
		// charges, checked as plain substrings; knives use vanilla materials and are not checked.
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
			assertTrue(resource("data/ultimate_tools/tags/item/obsidian_" + tool + "_repair_items.json").contains("\"minecraft:obsidian\""), tool);
			assertTrue(resource("data/ultimate_tools/tags/item/windcharged_" + tool + "_repair_items.json").contains("\"minecraft:wind_charge\""), tool);
		}
	}
}
