// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with health from its attributes, effects, damage and death, and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.DEFAULTS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type + ": EntityAttributeCreationEvent gave none");
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.effect);
		if (current == null) {
			effects.put(instance.effect, instance);
			instance.effect.m_6385_(this, attributes, instance.amplifier);
			return true;
		}
		if (instance.amplifier > current.amplifier || instance.amplifier == current.amplifier && instance.duration > current.duration) {
			current.amplifier = instance.amplifier;
			current.duration = instance.duration;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This stub takes the full amount off health with no armor, invulnerability ticks or
		// events, unlike Minecraft.
		if (!m_6084_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Removed at once here; Minecraft keeps a dead entity for its death animation and drops
		// its loot first.
		m_5496_(m_5592_(), 1, 1);
		m_146870_();
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, while Minecraft's default is the generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always empty here; a Minecraft living entity returns what is equipped in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** One tick of holding the used item; at the end of its use duration the use is finished. */
	public void updatingUsingItem() {
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem, copy = used.m_41777_();
			useItem = ItemStack.f_41583_;
			ItemStack result = used.m_41720_().m_5922_(used, level, this);
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy, 0, result));
		}
	}

	/** Letting go of the used item before its use is finished. */
	public void m_21253_() {
		if (m_6117_()) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			used.m_41720_().m_5551_(used, level, this, useItemRemaining);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect);
		}
	}
}
