// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player with an inventory who uses and attacks with the held item.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player"));
	static {
		AttributeSupplier.DEFAULTS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	/** Hits the target with the held item: attack damage of the player and of the item; a hurt target is hit by the item too. */
	public void m_5706_(Entity target) {
		ItemStack stack = inventory.m_36056_();
		// No attack cooldown, critical hit or enchantment bonus here, unlike Minecraft.
		float damage = (float) attributes.getValue(Attributes.f_22281_) + stack.m_41720_().attackDamage;
		if (target.m_6469_(new DamageSource(DamageTypes.f_268464_, this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public static class InventoryMenu {
		private final Container craftSlots = new Container() {
		};

		public Container m_39730_() {
			return craftSlots;
		}
	}
}
