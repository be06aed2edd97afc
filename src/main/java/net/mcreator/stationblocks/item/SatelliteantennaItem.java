/*
 * Plain item with no custom behavior: m_41487_ gets 8, rarity is COMMON.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SatelliteantennaItem extends Item {
	public SatelliteantennaItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
