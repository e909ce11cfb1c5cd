/*
 * Builds a pickaxe from an anonymous Tier of constants, m_6631_ at 5.0F, with an Ingredient from
 * the forge:ingots/steel item tag.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		// 1 and -2.8F are PickaxeItem's damage and speed modifiers; 4.0 - 2.8 leaves 1.2 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14.0F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel")));
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
