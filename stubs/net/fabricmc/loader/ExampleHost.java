// Example host, not the real code: plays Fabric Loader (reads fabric.mod.json, starts the entrypoints) and one server inventory tick.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Main and client entrypoints both run here whatever the side, whereas Fabric Loader
		// starts client entrypoints only on the physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("Loaded " + mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + mod.get("id").getAsString() + ")");

		List<class_2960> tools = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoke(item -> tools.add(class_1802.REGISTRY.getId(item.method_8389())));
		System.out.println("Tools tab: " + tools);
		if (args.length == 0) {
			System.out.println("Give the player items as arguments, each ITEM or ITEM*COUNT, e.g. redstoners_pickaxe iron_tier_pvp_kit*2");
			return;
		}

		class_3218 world = new class_3218();
		class_1297 player = new class_1297(0.5, 64, 0.5);
		List<class_1799> inventory = new ArrayList<>();
		for (String arg : args) {
			String[] parts = arg.split("\\*", 2);
			class_1792 item = class_1802.REGISTRY.entries.entrySet().stream()
					.filter(e -> e.getKey().toString().equals(parts[0]) || e.getKey().path().equals(parts[0]))
					.map(Map.Entry::getValue).findFirst().orElse(null);
			if (item == null)
				System.out.println("Unknown item " + parts[0] + ", skipped");
			else
				inventory.add(new class_1799(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1));
		}
		// Each stack is ticked once here, whereas Minecraft ticks inventory items on every game
		// tick.
		for (int slot = 0; slot < inventory.size(); slot++) {
			class_1799 stack = inventory.get(slot);
			if (!stack.isEmpty())
				stack.getItem().method_7888(stack, world, player, slot == 0 ? class_1304.field_6173 : null);
		}

		Map<String, Integer> drops = new TreeMap<>();
		for (class_1297 entity : world.entities)
			if (entity instanceof class_1542 itemEntity)
				drops.merge(class_1802.REGISTRY.getId(itemEntity.getStack().getItem()).toString(), itemEntity.getStack().getCount(), Integer::sum);
		System.out.println("After one tick, dropped in the world:" + (drops.isEmpty() ? " nothing" : ""));
		drops.forEach((id, total) -> System.out.println("  " + id + " x " + total));
		System.out.println("Inventory:");
		for (class_1799 stack : inventory) {
			StringBuilder line = new StringBuilder("  " + class_1802.REGISTRY.getId(stack.getItem()) + " x " + stack.getCount());
			stack.getEnchantments().forEach((enchantment, level) -> line.append(" ").append(enchantment.key().value()).append(" ").append(level));
			System.out.println(line);
		}
	}
}
