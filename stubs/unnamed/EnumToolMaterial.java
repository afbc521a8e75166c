// Stand-in for Minecraft's tool material (host), not the game: a plain class holding the values.
package unnamed;

public class EnumToolMaterial {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	@Override
	public String toString() {
		return name + " level " + harvestLevel + ", " + maxUses + " uses, speed " + efficiency + ", damage " + damage + ", enchantability " + enchantability;
	}
}
