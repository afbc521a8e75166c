// Stand-in for the game's start (host), not the game: loads the mods named on the command line and prints what came of them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike the game's Minecraft class, which starts the client, main here only loads each mod class
 * named in args and runs every mod's generateSurface on the nine chunks around spawn with a seed-0
 * Random. It then prints what the mods registered, the icons read for their items and blocks, and
 * how many of each block were placed.
 */
public class Minecraft {
	/** The chunks from -SPAWN_RADIUS to SPAWN_RADIUS around spawn are generated. */
	static final int SPAWN_RADIUS = 1;

	public static void main(String[] args) throws Exception {
		for (String className : args)
			System.out.println("Loaded " + className + " " + ModLoader.loadMod(className).getVersion());
		World world = new World();
		Random random = new Random(0L);
		for (int chunkX = -SPAWN_RADIUS; chunkX <= SPAWN_RADIUS; chunkX++)
			for (int chunkZ = -SPAWN_RADIUS; chunkZ <= SPAWN_RADIUS; chunkZ++)
				for (BaseMod mod : ModLoader.mods)
					mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);

		for (Object object : ModLoader.names.keySet())
			System.out.println("Name: " + label(object) + " (" + id(object) + "), burn time " + ModLoader.addAllFuel(id(object), 0));
		for (Map.Entry<String, Map<String, String>> lang : LanguageRegistry.instance().localizations.entrySet())
			System.out.println("Localizations " + lang.getKey() + ": " + lang.getValue());
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : ModLoader.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack[] row : recipe.getValue()) {
				List<String> slots = new ArrayList<String>();
				for (ItemStack slot : row)
					slots.add(slot == null ? "-" : label(slot));
				grid.append(' ').append(slots);
			}
			System.out.println("Recipe: " + recipe.getKey().stackSize + " " + label(recipe.getKey()) + " =" + grid);
		}
		for (Map.Entry<Integer, ItemStack> smelting : ModLoader.smeltings.entrySet())
			System.out.println("Smelting: " + label(byId(smelting.getKey())) + " -> " + label(smelting.getValue()) + ", "
					+ ModLoader.smeltingXp.get(smelting.getKey()) + " xp");
		for (Map.Entry<String, List<WeightedRandomChestContent>> chest : ChestGenHooks.loot.entrySet())
			for (WeightedRandomChestContent content : chest.getValue())
				System.out.println("Loot " + chest.getKey() + ": " + label(content.stack) + " " + content.min + "-" + content.max + ", weight " + content.weight);
		for (Map.Entry<Block, List<Object>> level : MinecraftForge.harvestLevels.entrySet())
			System.out.println("Harvest level: " + label(level.getKey()) + " " + level.getValue());
		for (Map.Entry<Item, List<Object>> toolClass : MinecraftForge.toolClasses.entrySet())
			System.out.println("Tool class: " + label(toolClass.getKey()) + " " + toolClass.getValue());
		for (Map.Entry<Block, List<Integer>> plant : MinecraftForge.grassPlants.entrySet())
			System.out.println("Grass plant: " + label(plant.getKey()) + " (metadata, weight) " + plant.getValue());
		for (EnumToolMaterial material : EnumHelper.toolMaterials)
			System.out.println("Tool material: " + material);

		IconRegister blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");
		for (Object object : ModLoader.names.keySet())
			if (object instanceof Item) {
				((Item) object).registerIcons(itemTextures);
				System.out.println("Icon: " + label(object) + " " + ((Item) object).itemIcon);
			}
		for (Block block : ModLoader.blocks) {
			block.registerIcons(blockTextures);
			System.out.println("Icon: " + label(block) + " " + Arrays.asList(block.getIcon(0, 0), block.getIcon(1, 0), block.getIcon(2, 0),
					block.getIcon(3, 0), block.getIcon(4, 0), block.getIcon(5, 0)));
			System.out.println("In the world: " + Collections.frequency(world.setBlocks.values(), block.blockID) + " " + label(block));
		}
	}

	static int id(Object object) {
		return object instanceof Item ? ((Item) object).itemID : ((Block) object).blockID;
	}

	static Object byId(int id) {
		return id < 256 ? Block.blocksList[id] : Item.itemsList[id];
	}

	/** The name the mods gave, else the host's unlocalized name. */
	static String label(Object object) {
		if (object instanceof ItemStack)
			object = byId(((ItemStack) object).itemID);
		String name = ModLoader.names.get(object);
		return name != null ? name : object instanceof Item ? ((Item) object).unlocalizedName : ((Block) object).unlocalizedName;
	}
}
