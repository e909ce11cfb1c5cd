/*
 * Builds a hoe from the ToughAlloy tier constants shared with the axe, pickaxe and shovel; here
 * m_6631_ is 0f.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToughAlloyHoeItem extends HoeItem {
    public ToughAlloyHoeItem() {
        // Passes 0 and 0f after the Tier, like the Titanium and Uranium hoes but unlike the Tin
        // hoe's -1.0F.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4618;
            }

            @Override
            public float m_6624_() {
                return 19f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 25;
            }

            @Override
            public Ingredient m_6282_() {
                // Each ToughAlloy tool builds its own Ingredient from the same tag key, so
                // renaming the tag means editing all four classes.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/tough_alloy")));
            }
        }, 0, 0f, new Item.Properties());
    }
}
