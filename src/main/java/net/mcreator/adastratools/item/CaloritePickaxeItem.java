/*
 * Defines the calorite pickaxe as a PickaxeItem on an anonymous Tier of constant values. A tooltip
 * override appends one translated description line after the inherited ones.
 */
package net.mcreator.adastratools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaloritePickaxeItem extends PickaxeItem {
	public CaloritePickaxeItem() {
		// The int 1 passed after this tier fills PickaxeItem's whole-number attack damage
		// parameter, and -2.7f fills its attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matching goes through the ad_astra:calorite_ingot item tag, which is rebuilt on
				// each call.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ad_astra:calorite_ingot")));
			}
		}, 1, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ad_astra_tools.calorite_pickaxe.description_0"));
	}
}
