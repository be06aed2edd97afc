/*
 * Plain item with no custom behavior: m_41487_ gets 32, rarity is COMMON.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalRodsItem extends Item {
	public MetalRodsItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
