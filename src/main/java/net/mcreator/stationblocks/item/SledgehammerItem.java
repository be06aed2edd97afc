package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with COMMON rarity, passing 1 to m_41487_, no behaviour.
 */
public class SledgehammerItem extends Item {
	public SledgehammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
