// Stand-in for the game.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.damage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
