/*
 * Plain item with no custom behavior: m_41487_ gets 9, rarity is COMMON.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VideocardItem extends Item {
	public VideocardItem() {
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.COMMON));
	}
}
