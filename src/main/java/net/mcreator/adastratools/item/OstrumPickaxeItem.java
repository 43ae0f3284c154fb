/*
 * Defines the ostrum pickaxe as a PickaxeItem on an anonymous Tier of fixed values, with its
 * ingredient matched by the ad_astra:ostrum_ingot item tag.
 */
package net.mcreator.adastratools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OstrumPickaxeItem extends PickaxeItem {
	public OstrumPickaxeItem() {
		// The int 1 after this tier is PickaxeItem's whole-number attack damage, and -2.8f is its
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ad_astra:ostrum_ingot")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
