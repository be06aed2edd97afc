/*
 * Plain item with no custom behavior: m_41487_ gets 48, rarity COMMON.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
