// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import java.util.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public void m_21195_(MobEffect effect) {
		f_20945_.remove(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.effect(), instance);
	}
}
