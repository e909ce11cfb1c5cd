/*
 * Builds a hoe from an anonymous Tier of constants, passed to HoeItem with 0, -0.25f and an
 * unmodified new Item.Properties(). The Tier repeats SilverAxeItem's values except m_6631_, which
 * returns 0f, as RubyHoeItem's does.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {

    public SilverHoeItem() {
        // Each hoe gets a separate Tier object; keeping it in step with the axe means editing both
        // sets of literals.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 412;
            }

            @Override
            public float m_6624_() {
                return 11f;
            }

            @Override
            public float m_6631_() {
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 27;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/silver")));
            }
        }, 0, -0.25f, new Item.Properties());
    }

}
