/*
 * Defines the ostrum sword as a SwordItem on an anonymous Tier of constant values whose ingredient
 * matches the ad_astra:ostrum_ingot item tag.
 */
package net.mcreator.adastratools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OstrumswordItem extends SwordItem {
	public OstrumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The tag key and ingredient are created anew on each call, so matching follows
				// the tag's members rather than one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ad_astra:ostrum_ingot")));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
