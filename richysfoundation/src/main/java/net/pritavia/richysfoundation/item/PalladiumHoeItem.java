/*
 * Builds a hoe from an anonymous Tier of constants and the forge:ingots/palladium tag Ingredient,
 * with m_6631_ at 0.0F.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		// Unlike the lead and nickel hoes, the speed modifier passed to HoeItem is 0.0F, so the
		// player's base 4.0 attacks per second is left unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/palladium")));
			}
		}, 0, 0.0F, new Item.Properties());
	}
}
