/*
 * Defines the arrow-style projectile that PickleBowItem fires, and a static shoot helper that
 * creates, aims, configures and spawns it and plays a sound. Both item-supplier methods return the
 * one shared PROJECTILE_ITEM stack.
 */
package net.mcreator.thepicklemodremade.entity;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModEntities;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PickleBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class first loads, so the PICKLE registry entry must already resolve
	 * then; every instance shares this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThePickleModRemadeModItems.PICKLE.get());

	/**
	 * The packet is not read; the type always comes from the PICKLE_BOW_PROJECTILE registry entry.
	 */
	public PickleBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePickleModRemadeModEntities.PICKLE_BOW_PROJECTILE.get(), world);
	}

	public PickleBowProjectileEntity(EntityType<? extends PickleBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PickleBowProjectileEntity(EntityType<? extends PickleBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static PickleBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PickleBowProjectileEntity entityarrow = new PickleBowProjectileEntity(ThePickleModRemadeModEntities.PICKLE_BOW_PROJECTILE.get(), entity, world);
		// Aims along the shooter's m_20252_(1) vector, with power * 2 and 0 as the last two
		// arguments; PickleBowItem passes power 1, which gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a value r drawn from source. With power 1, r
		// = 0 gives 1.5 and r = 1 would give about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
