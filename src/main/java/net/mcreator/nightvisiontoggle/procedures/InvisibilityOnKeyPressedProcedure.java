/*
 * Flips MobEffects.f_19609_ on a LivingEntity: when m_21023_ is true for it, m_21195_ is called;
 * otherwise m_7292_ gets a new instance lasting 999999 ticks (about 13.9 hours at 20 a second),
 * amplifier 0, neither ambient nor visible. Null or non-living entities are left untouched.
 */
package net.mcreator.nightvisiontoggle.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(MobEffects.f_19609_))
				_livEnt.m_21195_(MobEffects.f_19609_);
			else
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 0, false, false));
		}
	}
}
