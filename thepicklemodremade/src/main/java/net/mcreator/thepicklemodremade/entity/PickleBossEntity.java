/*
 * Defines a hostile boss mob that targets players, strolls, looks around and fires pickle-bomb
 * projectiles through the RangedAttackMob hook. It owns a green boss bar. Players are handed to
 * the bar through the m_6457_ and m_6452_ callbacks, and its progress is refreshed in m_8024_.
 * Damage of nine listed types is refused before the base logic runs, and on death the damage
 * source's m_7639_() entity goes to a procedure. Its attribute builder is consumed by the entities
 * registry class.
 */
package net.mcreator.thepicklemodremade.entity;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModEntities;
import net.mcreator.thepicklemodremade.procedures.PickleBossEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PickleBossEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, before the constructor body runs, and titled with the
	 * m_5446_() value available at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client-side factory path ignores the packet and delegates with the registered
	 * PICKLE_BOSS type. Client-built and server-built bosses therefore share one setup, matching
	 * setCustomClientFactory in the registry class.
	 */
	public PickleBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePickleModRemadeModEntities.PICKLE_BOSS.get(), world);
	}

	public PickleBossEntity(EntityType<PickleBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting lives in f_21346_ and movement in f_21345_. Within f_21345_ the ranged attack
		// at priority 1 is preferred over strolling at 2 and looking around at 3, because lower
		// numbers take precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// 1.25 is the speed factor, 20 the tick interval between shots and 10 the attack radius.
		// The override makes m_8045_ return m_8036_(), so the two checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its name up in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:thepicklebossisliving"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_pickle_mod_remade:picklebosshurtingsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace this name resolves under minecraft rather than the mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling finishes before the procedure receives the
		// source's m_7639_() value.
		super.m_6667_(source);
		PickleBossEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The ranged goal's shots arrive here; aim and speed are decided by
		// PicklebombprojectileProjectileEntity.shoot from this boss and the target.
		PicklebombprojectileProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// After the base handling, the same player is passed on to the boss bar, so the bar's
		// audience follows these two callbacks.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(), recomputed after every super call;
		// for example, 90 over 360 fills the bar to 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from the common-setup work queue in ThePickleModRemadeModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set; each m_22268_ call sets one attribute's base
		// value and returns the builder. The caller finishes the chain with m_22265_() during
		// attribute registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 357);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
