/*
 * Declares the mod's eleven tools on one deferred item register. Each register call only records
 * an id of the form ad_astra_tools:name and a factory. No item exists until the mod constructor
 * passes REGISTRY to the event bus, which builds the items in declaration order and puts them in
 * the item registry. Before that, each holder's get() returns null.
 */
package net.mcreator.adastratools.init;

import net.mcreator.adastratools.AdAstraToolsMod;
import net.mcreator.adastratools.item.CaloriteAxeItem;
import net.mcreator.adastratools.item.CaloritePickaxeItem;
import net.mcreator.adastratools.item.CaloriteShovelItem;
import net.mcreator.adastratools.item.CaloriteswordItem;
import net.mcreator.adastratools.item.DeshSwordItem;
import net.mcreator.adastratools.item.DeshaxeItem;
import net.mcreator.adastratools.item.DeshpickaxeItem;
import net.mcreator.adastratools.item.DeshshovelItem;
import net.mcreator.adastratools.item.OstrumAxeItem;
import net.mcreator.adastratools.item.OstrumPickaxeItem;
import net.mcreator.adastratools.item.OstrumswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraToolsModItems {
	/**
	 * Must stay above the fields that use it, since static fields initialise in text order and a
	 * later REGISTRY would still be null here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdAstraToolsMod.MODID);
	public static final RegistryObject<Item> CALORITE_AXE = REGISTRY.register("calorite_axe", () -> new CaloriteAxeItem());
	public static final RegistryObject<Item> CALORITE_PICKAXE = REGISTRY.register("calorite_pickaxe", () -> new CaloritePickaxeItem());
	public static final RegistryObject<Item> CALORITE_SHOVEL = REGISTRY.register("calorite_shovel", () -> new CaloriteShovelItem());
	/**
	 * The id is written without an underscore, and the lang key, model and texture are all looked
	 * up by this exact path, so renaming it means renaming those too.
	 */
	public static final RegistryObject<Item> CALORITESWORD = REGISTRY.register("caloritesword", () -> new CaloriteswordItem());
	public static final RegistryObject<Item> DESH_SWORD = REGISTRY.register("desh_sword", () -> new DeshSwordItem());
	public static final RegistryObject<Item> DESHAXE = REGISTRY.register("deshaxe", () -> new DeshaxeItem());
	public static final RegistryObject<Item> DESHPICKAXE = REGISTRY.register("deshpickaxe", () -> new DeshpickaxeItem());
	public static final RegistryObject<Item> DESHSHOVEL = REGISTRY.register("deshshovel", () -> new DeshshovelItem());
	public static final RegistryObject<Item> OSTRUM_AXE = REGISTRY.register("ostrum_axe", () -> new OstrumAxeItem());
	public static final RegistryObject<Item> OSTRUM_PICKAXE = REGISTRY.register("ostrum_pickaxe", () -> new OstrumPickaxeItem());
	public static final RegistryObject<Item> OSTRUMSWORD = REGISTRY.register("ostrumsword", () -> new OstrumswordItem());
}
