// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: a tool of a tier, with its attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
