/*
 * Defines the desh axe as an AxeItem on an anonymous Tier of fixed values, with its ingredient
 * matched by the ad_astra:desh_ingot item tag.
 */
package net.mcreator.adastratools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshaxeItem extends AxeItem {
	public DeshaxeItem() {
		// The 1f and -3f that follow this tier are AxeItem's float attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ad_astra:desh_ingot")));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
