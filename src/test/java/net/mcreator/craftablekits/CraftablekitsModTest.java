/*
 * Initialises the mod once, then ticks kit items in fresh stub worlds and checks the item entities
 * they spawn. tick sums the spawned stacks by item id. assertKit repeats a tick 30 times per kit
 * because some drops are random; it requires fixed drops exactly and accepts random ones only
 * within their ranges.
 */
package net.mcreator.craftablekits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;

public class CraftablekitsModTest {
	/**
	 * Runs once for the class. The item registry and tools-tab event that the tests read are
	 * static, so every test sees this one initialisation.
	 */
	@BeforeAll
	static void load() {
		new CraftablekitsMod().onInitialize();
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheToolsTab() {
		for (String name : List.of("redstoners_pickaxe", "redstone_kit", "iron_tier_pvp_kit", "diamond_tier_pvp_kit", "trade_kit", "skybase_kit"))
			assertNotNull(item("craftablekits:" + name), name);
		List<class_1935> tools = new ArrayList<>();
		// The list's add method stands in for the tab's entries, so whatever each registered
		// callback adds lands in tools, in order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoke(tools::add);
		assertEquals(List.of(item("craftablekits:redstoners_pickaxe")), tools);
	}

	@Test
	void ironTierPvpKitDropsItsGear() {
		assertKit("iron_tier_pvp_kit", "iron_helmet iron_chestplate iron_leggings iron_boots iron_sword iron_axe shield bow crossbow arrow*16 cooked_beef*16", "");
		// Two kits in one stack: one tick drops a single kit's 16 arrows and leaves the count at
		// 1, so a tick opens only one kit.
		class_1799 two = new class_1799(item("craftablekits:iron_tier_pvp_kit"), 2);
		assertEquals(16, tick(two, null).get("minecraft:arrow"));
		assertEquals(1, two.getCount());
	}

	@Test
	void diamondTierPvpKitDropsItsGearAndAtMostOneTotem() {
		assertKit("diamond_tier_pvp_kit", "diamond_helmet diamond_chestplate diamond_leggings diamond_boots diamond_sword diamond_axe bow crossbow arrow*32 cooked_beef*16 golden_apple*3", "totem_of_undying*1-1");
	}

	@Test
	void tradeKitDropsWorkstationsEmeraldsAndMaybeMore() {
		assertKit("trade_kit", "blast_furnace grindstone composter smithing_table lectern cartography_table fletching_table brewing_stand emerald*64",
				"hay_block*32-32 villager_spawn_egg*3-10 snow_golem_spawn_egg*1-1");
	}

	@Test
	void skybaseKitDropsItsToolsAndLeaves() {
		assertKit("skybase_kit", "oak_boat lava_bucket water_bucket fishing_rod bow arrow*32", "shears*1-3 oak_leaves*64-320 ender_pearl*1-1");
	}

	@Test
	void redstoneKitDropsOnlyRedstoneParts() {
		assertKit("redstone_kit", "", "tnt*8-80 tnt_minecart*1-4 redstone*16-96 arrow*32-64 comparator*8-64 repeater*8-64 piston*8-64 slime_block*8-64 "
				+ "sculk_sensor*4-16 calibrated_sculk_sensor*4-16 waxed_copper_bulb*4-16 honey_block*4-16 target*4-16 string*8-64 tripwire_hook*4-16 "
				+ "observer*8-64 craftablekits:redstoners_pickaxe*1-1");
		// A max count of 1 means redstone kits never stack.
		assertEquals(1, item("craftablekits:redstone_kit").getMaxCount());
	}

	@Test
	void redstonersPickaxeGetsSilkTouchOnlyInTheMainHand() {
		class_1799 held = new class_1799(item("craftablekits:redstoners_pickaxe"));
		// Ticking with field_6173 as the slot must add silk touch at level 10, while the null slot
		// below must leave the stack unenchanted.
		tick(held, class_1304.field_6173);
		assertEquals(Map.of("minecraft:silk_touch", 10), enchantments(held));
		class_1799 carried = new class_1799(item("craftablekits:redstoners_pickaxe"));
		tick(carried, null);
		assertEquals(Map.of(), enchantments(carried));
	}

	// fixed and random are "ITEM*LEAST-MOST" or "ITEM*COUNT" or "ITEM": every fixed drop comes each time, a random one at most within its counts
	private static void assertKit(String kit, String fixed, String random) {
		Map<String, int[]> expected = counts(fixed);
		Map<String, int[]> allowed = counts(random);
		for (int roll = 0; roll < 30; roll++) {
			class_1799 stack = new class_1799(item("craftablekits:" + kit));
			Map<String, Integer> drops = tick(stack, null);
			assertTrue(stack.isEmpty(), kit + " is used up");
			// Removing each fixed id leaves only random drops for the next loop. A missing fixed
			// drop makes remove return null and fails the check, and only the first count is
			// compared.
			expected.forEach((id, count) -> assertEquals(count[0], drops.remove(id), id));
			// A listed random drop may be absent, but if it appears its count must lie in range;
			// for example, tnt*8-80 accepts 8 to 80.
			drops.forEach((id, count) -> {
				assertNotNull(allowed.get(id), kit + " dropped " + id);
				assertTrue(count >= allowed.get(id)[0] && count <= allowed.get(id)[1], kit + " dropped " + id + " x " + count);
			});
		}
	}

	private static Map<String, int[]> counts(String drops) {
		Map<String, int[]> counts = new HashMap<>();
		for (String drop : drops.split(" ")) {
			// Splitting "" on a space yields one empty token, so an empty list of fixed drops
			// produces no entries.
			if (drop.isEmpty())
				continue;
			// tnt*8-80 splits into tnt, 8 and 80, while arrow*16 gives arrow and 16, a range of 16
			// to 16. A bare name gives 1 to 1.
			String[] parts = drop.split("[*-]");
			int least = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
			// Parsing the id turns shield into minecraft:shield, which matches the ids that tick
			// reports.
			counts.put(class_2960.method_60654(parts[0]).toString(), new int[] { least, parts.length > 2 ? Integer.parseInt(parts[2]) : least });
		}
		return counts;
	}

	private static Map<String, Integer> tick(class_1799 stack, class_1304 slot) {
		class_3218 world = new class_3218();
		stack.getItem().method_7888(stack, world, new class_1297(0.5, 64, 0.5), slot);
		Map<String, Integer> drops = new HashMap<>();
		for (class_1297 entity : world.entities) {
			// Every spawned entity is taken as an item entity, and counts of the same item add up,
			// so two 16-arrow stacks give 32.
			class_1799 drop = ((class_1542) entity).getStack();
			drops.merge(class_1802.REGISTRY.getId(drop.getItem()).toString(), drop.getCount(), Integer::sum);
		}
		return drops;
	}

	private static Map<String, Integer> enchantments(class_1799 stack) {
		Map<String, Integer> enchantments = new HashMap<>();
		stack.getEnchantments().forEach((enchantment, level) -> enchantments.put(enchantment.key().value().toString(), level));
		return enchantments;
	}

	/**
	 * Returns null for an unregistered id, which the registration check catches.
	 */
	private static class_1792 item(String id) {
		return class_1802.REGISTRY.entries.get(class_2960.method_60654(id));
	}
}
