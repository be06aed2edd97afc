/*
 * Plain item with no behaviour of its own, COMMON rarity, passing 16 to m_41487_.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DucttapeItem extends Item {
	public DucttapeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
