/*
 * Checks the mod against the same registry and asset files the host uses. The mod is constructed
 * once before any test, filling the global item registry, and the English lang file is loaded into
 * a shared field; each test then reads tools back by id. The registry and item tags are static and
 * shared, so anything one test adds stays for the rest.
 */
package net.mcreator.adastratools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.adastratools.init.AdAstraToolsModItems;
import net.mcreator.adastratools.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class AdAstraToolsModTest {
	/**
	 * Expected class per id; Map.ofEntries gives no fixed iteration order.
	 */
	static final Map<String, Class<?>> TOOLS = Map.ofEntries(Map.entry("calorite_axe", CaloriteAxeItem.class), Map.entry("calorite_pickaxe", CaloritePickaxeItem.class),
			Map.entry("calorite_shovel", CaloriteShovelItem.class), Map.entry("caloritesword", CaloriteswordItem.class), Map.entry("desh_sword", DeshSwordItem.class),
			Map.entry("deshaxe", DeshaxeItem.class), Map.entry("deshpickaxe", DeshpickaxeItem.class), Map.entry("deshshovel", DeshshovelItem.class),
			Map.entry("ostrum_axe", OstrumAxeItem.class), Map.entry("ostrum_pickaxe", OstrumPickaxeItem.class), Map.entry("ostrumsword", OstrumswordItem.class));
	static JsonObject lang;

	@BeforeAll
	static void load() {
		new AdAstraToolsMod();
		lang = HostExample.json("/assets/ad_astra_tools/lang/en_us.json");
	}

	/**
	 * A missing id yields null, which the cast lets through so the caller's assertion reports it;
	 * an item of another type throws ClassCastException.
	 */
	static TieredItem tool(String name) {
		return (TieredItem) ForgeRegistries.ITEMS.get(new ResourceLocation(AdAstraToolsMod.MODID, name));
	}

	@Test
	void registersTheElevenToolsUnderTheirIds() {
		// Counts every entry in the shared registry, so any other registration breaks this.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		TOOLS.forEach((name, type) -> assertInstanceOf(type, tool(name), name));
		assertSame(tool("deshaxe"), AdAstraToolsModItems.DESHAXE.get());
	}

	@Test
	void toolCarriesItsTier() {
		Tier tier = tool("ostrum_pickaxe").getTier();
		assertEquals(2000, tier.m_6609_());
		assertEquals(9.5f, tier.m_6624_());
		assertEquals(4, tier.m_6604_());
		assertEquals(17, tier.m_6601_());
	}

	@Test
	void attackDamageAddsTheTierBonus() {
		// A float sum of the item's damage and its tier's bonus, hence the tolerance.
		assertEquals(12.3f, tool("caloritesword").getAttackDamage(), 1e-5f);
		// Four plus this gives 1.7 attacks per second.
		assertEquals(-2.3f, tool("caloritesword").getAttackSpeed());
	}

	@Test
	void repairedByItsMetalsIngotOnly() {
		// Unregistered items; only their tag membership matters.
		Item desh = new Item(new Item.Properties()), ostrum = new Item(new Item.Properties());
		ItemTags.create(new ResourceLocation("ad_astra:desh_ingot")).add(desh);
		ItemTags.create(new ResourceLocation("ad_astra:ostrum_ingot")).add(ostrum);
		TieredItem shovel = tool("deshshovel");
		assertTrue(shovel.isValidRepairItem(new ItemStack(desh)));
		assertFalse(shovel.isValidRepairItem(new ItemStack(ostrum)));
	}

	@Test
	void caloriteToolsAddAnEnglishDescriptionBelowTheName() {
		for (String name : TOOLS.keySet()) {
			Component title = Component.m_237115_("item.ad_astra_tools." + name);
			List<Component> tooltip = new ArrayList<>(List.of(title));
			tool(name).m_7373_(new ItemStack(tool(name)), null, tooltip, null);
			// Calorite tools add exactly one line, so for example caloritesword ends with 2 lines
			// and deshaxe with 1.
			assertEquals(name.startsWith("calorite") ? 2 : 1, tooltip.size(), name);
			// Added lines must go after the title, not replace it.
			assertSame(title, tooltip.get(0));
			tooltip.forEach(line -> assertTrue(lang.has(line.getKey()), line.getKey()));
		}
	}

	@Test
	void everyToolHasANameAndAModelWithItsTexture() throws IOException {
		// Any newly registered item must therefore ship a lang entry, a handheld model and a
		// texture under its path.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
			JsonObject model = HostExample.json("/assets/ad_astra_tools/models/item/" + id.path() + ".json");
			assertEquals("item/handheld", model.get("parent").getAsString());
			assertEquals(id.namespace() + ":item/" + id.path(), model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/ad_astra_tools/textures/item/" + id.path() + ".png"), id.toString());
		}
		// Fails with a NullPointerException if mods.toml is missing from the classpath.
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// Mod keeps runtime retention, so the id is read from the annotation and must match the
		// modId in mods.toml.
		assertTrue(toml.contains("modId=\"" + AdAstraToolsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
