// Stand-in for Minecraft's DiggerItem: a tool that digs. The game also names the blocks it is made for by a tag; the stand-in has no tags.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	protected final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = attackDamage + tier.m_6631_();
		this.f_40981_ = tier.m_6624_();
	}
}
