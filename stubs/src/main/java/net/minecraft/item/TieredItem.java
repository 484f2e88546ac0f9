// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	/** Attack damage is the tier's plus the item's own bonus; speed is the item's own. */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	public float func_200894_d() {
		return field_77865_bY;
	}

	/** Attacks a second: the base 4 plus the item's speed. */
	public float getAttackSpeed() {
		return 4.0F + field_185065_c;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
