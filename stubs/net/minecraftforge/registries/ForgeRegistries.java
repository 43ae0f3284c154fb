// Stand-in for the mod loader's class of this name, not the real one.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	// Items by id.
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
