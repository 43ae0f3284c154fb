/*
 * Mod entry point: the loader constructs it, and the constructor hands the item register to the
 * mod event bus, which creates and registers all eleven tools.
 */
package net.mcreator.adastratools;

import net.mcreator.adastratools.init.AdAstraToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AdAstraToolsMod.MODID)
public class AdAstraToolsMod {
	public static final String MODID = "ad_astra_tools";

	public AdAstraToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdAstraToolsModItems.REGISTRY.register(bus);
	}
}
