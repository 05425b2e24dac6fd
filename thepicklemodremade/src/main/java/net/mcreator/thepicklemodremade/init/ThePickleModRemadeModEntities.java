/*
 * Registers the mod's six entity types under the the_pickle_mod_remade namespace and, on the mod
 * event bus, supplies setup work and attribute sets for the four mob types. Each RegistryObject
 * field holds a deferred builder that becomes an EntityType only when the register fires, and
 * other classes reach the types through get() after that. The two projectile types get no
 * attributes and no setup call.
 */
package net.mcreator.thepicklemodremade.init;

import net.mcreator.thepicklemodremade.entity.PickleBossEntity;
import net.mcreator.thepicklemodremade.entity.PickleBowProjectileEntity;
import net.mcreator.thepicklemodremade.entity.PickleMonsterEntity;
import net.mcreator.thepicklemodremade.entity.PicklePetEntity;
import net.mcreator.thepicklemodremade.entity.PickleRatEntity;
import net.mcreator.thepicklemodremade.entity.PicklebombprojectileProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePickleModRemadeModEntities {
	/**
	 * Every type below is added through this one DeferredRegister, so all their registry names
	 * share the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pickle_mod_remade");
	/**
	 * Mob types sync every 3 ticks with a tracking range of 64 and receive velocity updates. The
	 * client builds them through the packet constructor given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<PickleMonsterEntity>> PICKLE_MONSTER = register("pickle_monster",
			EntityType.Builder.<PickleMonsterEntity>m_20704_(PickleMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickleMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this chain also calls m_20719_() before the size call.
	 */
	public static final RegistryObject<EntityType<PickleBossEntity>> PICKLE_BOSS = register("pickle_boss",
			EntityType.Builder.<PickleBossEntity>m_20704_(PickleBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickleBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pet is the only type in MobCategory.CREATURE; the other mobs are MONSTER and the
	 * projectiles MISC.
	 */
	public static final RegistryObject<EntityType<PicklePetEntity>> PICKLE_PET = register("pickle_pet",
			EntityType.Builder.<PicklePetEntity>m_20704_(PicklePetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicklePetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles sync every tick instead of every 3, and their m_20699_ arguments are 0.5 by 0.5,
	 * against 0.6 by 1.8 for the mobs.
	 */
	public static final RegistryObject<EntityType<PicklebombprojectileProjectileEntity>> PICKLEBOMBPROJECTILE_PROJECTILE = register("picklebombprojectile_projectile",
			EntityType.Builder.<PicklebombprojectileProjectileEntity>m_20704_(PicklebombprojectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PicklebombprojectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PickleBowProjectileEntity>> PICKLE_BOW_PROJECTILE = register("pickle_bow_projectile",
			EntityType.Builder.<PickleBowProjectileEntity>m_20704_(PickleBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PickleBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PickleRatEntity>> PICKLE_RAT = register("pickle_rat",
			EntityType.Builder.<PickleRatEntity>m_20704_(PickleRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickleRatEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so m_20712_ runs only when the deferred
		// register fires, not at class load. It runs with the same name that serves as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork takes the four init calls out of the parallel setup dispatch and runs them
		// later on the main thread.
		event.enqueueWork(() -> {
			PickleMonsterEntity.init();
			PickleBossEntity.init();
			PicklePetEntity.init();
			PickleRatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type already registered. Each builder is finished with m_22265_()
		// and paired with its type, and this class gives no attribute set to any type without an
		// entry here.
		event.put(PICKLE_MONSTER.get(), PickleMonsterEntity.createAttributes().m_22265_());

		event.put(PICKLE_BOSS.get(), PickleBossEntity.createAttributes().m_22265_());

		event.put(PICKLE_PET.get(), PicklePetEntity.createAttributes().m_22265_());

		event.put(PICKLE_RAT.get(), PickleRatEntity.createAttributes().m_22265_());
	}
}
