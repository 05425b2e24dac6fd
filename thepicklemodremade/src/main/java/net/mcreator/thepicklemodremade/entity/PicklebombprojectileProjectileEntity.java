/*
 * Defines the pickle bomb projectile and a shoot helper that aims it from one living entity at
 * another. The helper sets damage and knockback to 5, spawns the projectile in the shooter's level
 * and plays the mod's throw sound. Both item-supplier methods return the shared
 * PICKLEBOMBPROJECTILE stack.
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

public class PicklebombprojectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load, so the PICKLEBOMBPROJECTILE item entry must already resolve by
	 * then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThePickleModRemadeModItems.PICKLEBOMBPROJECTILE.get());

	public PicklebombprojectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePickleModRemadeModEntities.PICKLEBOMBPROJECTILE_PROJECTILE.get(), world);
	}

	public PicklebombprojectileProjectileEntity(EntityType<? extends PicklebombprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PicklebombprojectileProjectileEntity(EntityType<? extends PicklebombprojectileProjectileEntity> type, LivingEntity entity, Level world) {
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

	public static PicklebombprojectileProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		PicklebombprojectileProjectileEntity entityarrow = new PicklebombprojectileProjectileEntity(ThePickleModRemadeModEntities.PICKLEBOMBPROJECTILE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not yet an offset: it is the target's m_20186_ plus m_20192_
		// minus 1.1. The projectile's own m_20186_ is subtracted in the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds the horizontal distance times 0.2 to the vertical aim; dx = 3 and dz = 4 add 5 *
		// 0.2 = 1.0. The last two arguments are fixed at 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// A fresh random source is used on each call. Pitch is 1 / (r * 0.5 + 1), so r = 0 gives 1
		// and r = 1 would give about 0.67.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:picklebossprojectilethrow")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
