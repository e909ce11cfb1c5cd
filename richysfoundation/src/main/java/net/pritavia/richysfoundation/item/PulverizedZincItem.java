/*
 * Plain Item whose sole constructor passes Properties set from 64 and Rarity.COMMON.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulverizedZincItem extends Item {

    public PulverizedZincItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
