/*
 * A plain Item like the gear items, except m_41487_ is given 1 instead of 64.
 */
package net.pritavia.richysfoundation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
