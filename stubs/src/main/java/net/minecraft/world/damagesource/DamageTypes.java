// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the damage types the game knows here.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Map<ResourceLocation, ResourceKey<DamageType>> ALL = new LinkedHashMap<>();
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = create("wither");
	public static final ResourceKey<DamageType> f_268641_ = create("wither_skull");
	public static final ResourceKey<DamageType> f_268515_ = create("generic");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");

	private static ResourceKey<DamageType> create(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
		ALL.put(key.m_135782_(), key);
		return key;
	}
}
