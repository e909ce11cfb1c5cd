/*
 * Builds an axe from an anonymous Tier of constants and an Ingredient from the
 * forge:ingots/platinum item tag; the platinum tools share 936, 11f, 3 and 21 and differ in
 * m_6631_.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {

    public PlatinumAxeItem() {
        // The int 1 is widened to 1.0f for AxeItem's float damage modifier; -3f on a base 4.0
        // gives 1.0 attacks per second.
        super(new Tier() {
            // Each @Override makes the build fail if Tier stops declaring a matching method.
            @Override
            public int m_6609_() {
                return 936;
            }

            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public float m_6631_() {
                return 8.5f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 21;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/platinum")));
            }

        }, 1, -3f, new Item.Properties());
    }

}
