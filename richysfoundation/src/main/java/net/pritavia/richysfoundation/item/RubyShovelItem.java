/*
 * Builds a shovel from an anonymous Tier of constants, passed to ShovelItem with 1, -3f and an
 * unmodified new Item.Properties(), the same trailing arguments PlatinumShovelItem uses. The Tier
 * matches the other ruby tools except m_6631_, which returns 4f.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {

    public RubyShovelItem() {
        // A new Tier is created for every shovel constructed; no instance is shared with the other
        // ruby tools.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 1324;
            }

            @Override
            public float m_6624_() {
                return 14f;
            }

            @Override
            public float m_6631_() {
                return 4f;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 23;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/ruby")));
            }

        }, 1, -3f, new Item.Properties());
    }

}
