// Stand-in for Minecraft's net.minecraft.world.level.Level: a level: its dimension, its entities and their ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Always accepts and prints the entity in this stub, unlike Minecraft, which can refuse one
	 * and then returns false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("  spawned " + entity);
		return true;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the sound in this stub, unlike Minecraft, which plays it to nearby players.
		System.out.println("  sound " + sound.location);
	}

	/** One game tick: each entity ticks, removed ones leave, and players start or stop tracking entities within their type's range. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		for (Entity entity : entities) {
			for (Entity other : entities) {
				if (other instanceof ServerPlayer player && other != entity) {
					boolean near = entity.m_6084_() && entity.m_20270_(player) <= entity.type.trackingRange;
					if (near && entity.seenBy.add(player))
						entity.m_6457_(player);
					else if (!near && entity.seenBy.remove(player))
						entity.m_6452_(player);
				}
			}
		}
		entities.removeIf(entity -> !entity.m_6084_() && !(entity instanceof Player));
	}
}
