package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class AluminumSwordItem extends SwordItem {
	/**
	 * 3 and -2.4F go to SwordItem as the attack damage and attack speed modifiers added to the
	 * tier values.
	 */
	public AluminumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 1.25F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient lets either aluminum tag spelling match, so the ingredient
				// works whichever spelling other content uses.
				return CompoundIngredient.of(
					Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/aluminum"))),
					Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/aluminium")))
				);
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
