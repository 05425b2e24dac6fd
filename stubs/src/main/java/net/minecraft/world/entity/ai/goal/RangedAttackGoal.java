// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: shoots at the target every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	/** Counts down the attack interval; at its end a target within the attack radius is shot at. */
	@Override
	public void m_8037_() {
		// Unlike Minecraft, no sight of the target or approach happens here.
		LivingEntity target = mob.m_5448_();
		if (--attackTime <= 0) {
			float distance = mob.m_20270_(target);
			if (distance <= attackRadius)
				rangedAttackMob.m_6504_(target, Math.max(0.1f, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
