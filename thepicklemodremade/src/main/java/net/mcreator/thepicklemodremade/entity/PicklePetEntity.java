/*
 * Defines a PathfinderMob, not a Monster, whose three sound hooks return sounds from the
 * the_pickle_mod_remade namespace. It uses the same five attribute values as the monster and rat
 * mobs.
 */
package net.mcreator.thepicklemodremade.entity;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PicklePetEntity extends PathfinderMob {
	public PicklePetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePickleModRemadeModEntities.PICKLE_PET.get(), world);
	}

	public PicklePetEntity(EntityType<PicklePetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new id and looks the sound up in the Forge registry again, so the id
		// must match a sound the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:picklepetisliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is ignored, so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:picklepethurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:donotkillthepicklepetiswear"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder and the same five values, 0.3, 10, 0, 3 and 16, as PickleMonsterEntity
		// and PickleRatEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
