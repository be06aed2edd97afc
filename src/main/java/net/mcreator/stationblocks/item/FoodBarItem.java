/*
 * Edible item with no custom behavior: m_41487_ gets 8, and its food builder gets 8 and 1.0F.
 */
package net.mcreator.stationblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoodBarItem extends Item {
	public FoodBarItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.0F).m_38767_()));
	}
}
