/*
 * Usable item built with zero-value food properties; once the inherited m_5922_ has run, it passes
 * the user to HealProcedure.
 */
package net.mcreator.stationblocks.item;

import net.mcreator.stationblocks.procedures.HealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedKitItem extends Item {
	public MedKitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	/**
	 * BOW gives the holder the bow-drawing pose while the item is in use.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	/**
	 * The superclass result is kept and returned, so whatever it does to the stack still applies,
	 * and healing always runs after it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HealProcedure.execute(entity);
		return retval;
	}
}
