/*
 * Defines a beneficial mob effect that reports a fixed translation key. Its two entity hooks hand
 * the entity to separate procedures, one in m_6385_ and one in m_6742_.
 */
package net.mcreator.thepicklemodremade.potion;

import net.mcreator.thepicklemodremade.procedures.PickleEffectEffectStartedappliedProcedure;
import net.mcreator.thepicklemodremade.procedures.PickleEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PickleEffectMobEffect extends MobEffect {
	public PickleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.the_pickle_mod_remade.pickle_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are dropped, so every effect level runs the same start
		// procedure.
		PickleEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here as well, so stronger levels do nothing extra per call.
		PickleEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, ignoring both.
		return true;
	}
}
