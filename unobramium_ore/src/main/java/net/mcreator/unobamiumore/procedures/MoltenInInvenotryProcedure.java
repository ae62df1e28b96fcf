/*
 * Calls m_6469_ on a given entity with DamageSource.f_19307_ and an amount of 1; a null entity is
 * skipped.
 */
package net.mcreator.unobamiumore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MoltenInInvenotryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}
}
