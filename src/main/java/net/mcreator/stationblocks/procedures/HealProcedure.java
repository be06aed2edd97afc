/*
 * Passes the result of m_21233_ to m_21153_ on a LivingEntity. A null or non-living entity is left
 * untouched.
 */
package net.mcreator.stationblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
	}
}
