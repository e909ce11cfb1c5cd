/*
 * A shovel with the invar numbers 850, 9.0, 3 and 12 and 3.5 from m_6631_, with 1.0 and -3.0
 * passed to ShovelItem. Repair takes the forge:ingots/invar tag.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarShovelItem extends ShovelItem {
	public InvarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 9.0F;
			}

			public float m_6631_() {
				return 3.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The tag is created by name only, so an item qualifies only if something puts it
				// in that tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/invar")));
			}
		}, 1.0F, -3.0F, new Item.Properties());
	}
}
