// Stand-in for Minecraft's net.minecraft.world.entity.Entity: an entity with a position, a movement and a level.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId = 1;
	public final int id = nextId++;
	public final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected float yRot, xRot;
	private boolean removed;
	/** The players this entity is tracked by, as the server's entity tracker keeps them. */
	public final Set<ServerPlayer> seenBy = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20192_() {
		// Fixed for every entity, while Minecraft's scales with the entity's size and pose.
		return 1.62f;
	}

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks, while Minecraft blends the previous and current rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2));
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public void m_8119_() {
		// Moves by the motion, while Minecraft's Entity tick does not apply the motion.
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.HOSTILE, volume, pitch);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return String.format("#%d %s at %.1f %.1f %.1f", id, ForgeRegistries.ENTITY_TYPES.getKey(type), x, y, z);
	}
}
