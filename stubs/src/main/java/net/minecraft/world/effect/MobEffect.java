// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect; started, ticked and ended by LivingEntity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always "effect"; Minecraft's adds the effect's registry id.
	 */
	public String m_19481_() {
		return "effect";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
