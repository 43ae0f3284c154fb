/*
 * Runs the mod outside the game and prints a report for each tool. It constructs the mod so its
 * items land in the shared item registry, and tags one plain ingot item per metal. It then looks
 * up each command-line name under the mod's namespace and prints the tool's class, tier figures,
 * attack numbers, which ingots repair it, and its tooltip lines in English from the lang file.
 * Construction has to come first, since every lookup reads that registry.
 */
package net.mcreator.adastratools;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: loads the mod as the loader would and shows the tools named on the command line.
public class HostExample {
	static final String[] METALS = {"calorite", "desh", "ostrum"};

	public static void main(String[] args) {
		// Only the constructor's side effect matters here: it fills the item registry, and the
		// instance itself is dropped.
		new AdAstraToolsMod();
		// One ingot in each metal's tag, as the game's data packs would put it.
		Item[] ingots = new Item[METALS.length];
		for (int i = 0; i < METALS.length; i++) {
			ingots[i] = new Item(new Item.Properties());
			// create hands back one shared tag per id, so later lookups of this id see the ingot.
			ItemTags.create(new ResourceLocation("ad_astra:" + METALS[i] + "_ingot")).add(ingots[i]);
		}
		JsonObject lang = json("/assets/ad_astra_tools/lang/en_us.json");
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(AdAstraToolsMod.MODID, name);
			// An unknown id gives null, which fails the instanceof just as a non-tool item does,
			// so both print the same message.
			if (!(ForgeRegistries.ITEMS.get(id) instanceof TieredItem tool)) {
				System.out.println(id + ": no such tool");
				continue;
			}
			Tier tier = tool.getTier();
			System.out.println(id + " (" + tool.getClass().getSimpleName() + ")");
			System.out.printf("  durability %d, mining speed %s, mining level %d, enchantability %d%n", tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_());
			// With the base of 4, a speed of -2.3 gives 4 + -2.3 = 1.7 attacks per second.
			System.out.printf("  attack damage %s, attack speed %s (%.1f attacks per second)%n", tool.getAttackDamage(), tool.getAttackSpeed(), 4 + tool.getAttackSpeed());
			for (int i = 0; i < METALS.length; i++)
				System.out.println("  repaired by " + METALS[i] + " ingot: " + tool.isValidRepairItem(new ItemStack(ingots[i])));
			// Wrapped in an ArrayList because List.of is immutable and the next call may append
			// lines.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("item." + id.namespace() + "." + name)));
			tool.m_7373_(new ItemStack(tool), null, tooltip, null);
			for (Component line : tooltip)
				System.out.println("  | " + (lang.has(line.getKey()) ? lang.get(line.getKey()).getAsString() : line.getKey()));
		}
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
