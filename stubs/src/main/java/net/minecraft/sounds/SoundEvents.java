// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent ENTITY_SLIME_JUMP = register("entity.slime.jump");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
