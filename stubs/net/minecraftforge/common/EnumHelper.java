// Stand-in for Forge's EnumHelper (host), not the game: keeps each tool material added.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnumToolMaterial;

/**
 * Forge adds an enum constant instead.
 */
public class EnumHelper {
	public static final List<EnumToolMaterial> toolMaterials = new ArrayList<EnumToolMaterial>();

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		EnumToolMaterial material = new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		toolMaterials.add(material);
		return material;
	}
}
