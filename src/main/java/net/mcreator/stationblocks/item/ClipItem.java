/*
 * Plain item with no custom behavior: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClipItem extends Item {
	public ClipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
