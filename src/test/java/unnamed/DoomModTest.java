/*
 * Loads the mod once through ModLoader, then checks what it left in the static registries of the
 * loader, Forge and game classes, and how its blocks and items behave in a flat in-memory world.
 * All tests share that one load and those registries, so expected lists and loot indices follow
 * the order in which the mod's parts register. Fixed Random seeds make the particle, drop and
 * generation checks repeatable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class DoomModTest {
	/**
	 * Block ids are below 256; item ids already include the 256 that Item's constructor adds, so
	 * they index Block.blocksList and Item.itemsList directly.
	 */
	static final int ORE = 194, FLOWER = 195, SHARD = 460, MOSS = 458, POWDER = 462, ARROW = 459, BOW = 466, SPANDAXE = 469, DIAMOND_BLOCK = 187;
	static BaseMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = ModLoader.loadMod("unnamed.mod_DoomMod");
	}

	/** The output's count and the ids of its grid, 0 for an empty slot. */
	static String recipe(int outputId) {
		// Returns the first recipe whose output has the id, or null if none does; for Doomed Moss
		// this gives "1 [[195, 195, 195], [195, 339, 195], [195, 195, 195]]".
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : ModLoader.recipes.entrySet())
			if (recipe.getKey().itemID == outputId) {
				List<List<Integer>> ids = new ArrayList<List<Integer>>();
				for (ItemStack[] row : recipe.getValue()) {
					List<Integer> rowIds = new ArrayList<Integer>();
					for (ItemStack slot : row)
						rowIds.add(slot == null ? 0 : slot.itemID);
					ids.add(rowIds);
				}
				return recipe.getKey().stackSize + " " + ids;
			}
		return null;
	}

	static String loot(int index) {
		// Entries sit in the order they were added to the bonus chest, so index 0 is the first
		// loot entry the mod registered.
		WeightedRandomChestContent content = ChestGenHooks.loot.get("bonusChest").get(index);
		return content.stack.itemID + " " + content.min + "-" + content.max + " weight " + content.weight;
	}

	static List<String> icons(Block block) {
		// TextureMap reads each PNG from the classpath, and each icon prints as its name and pixel
		// size, so equal strings on all six sides mean one 16x16 texture everywhere.
		block.registerIcons(new TextureMap("blocks"));
		List<String> icons = new ArrayList<String>();
		for (int side = 0; side < 6; side++)
			icons.add(String.valueOf(block.getIcon(side, 0)));
		return icons;
	}

	@Test
	public void startRunsEveryElementsLoad() {
		assertEquals(Arrays.asList(mod), ModLoader.mods);
		assertEquals(Arrays.asList("Doom Ore", "Doom Flower", "Doom Shard", "Doomed Moss", "Doom Powder", "Doom Arrow", "Doom Bow", "Doom Spandaxe",
				"Doomed Diamond Block"), new ArrayList<String>(ModLoader.names.values()));
		assertEquals(Arrays.<Block>asList(mcreator_doomOre.block, mcreator_doomFlower.block, mcreator_doomedDiamondBlock.block), ModLoader.blocks);
		assertEquals(6, ModLoader.recipes.size());
		assertEquals(2, ModLoader.smeltings.size());
	}

	@Test
	public void creativeTab() {
		assertEquals("tabcTab", mcreator_cTab.tab.label);
		assertEquals("Doom Mod", LanguageRegistry.instance().localizations.get("en_US").get("itemGroup.tabcTab"));
		assertEquals(BOW, mcreator_cTab.tab.getIconItemStack().itemID);
	}

	@Test
	public void doomOre() {
		Block ore = Block.blocksList[ORE];
		assertEquals(Arrays.<Object>asList("pickaxe", 3), MinecraftForge.harvestLevels.get(ore));
		World world = new World();
		// The light is set first so that the check below shows the click turning it back to 0.
		ore.setLightValue(1f);
		ore.onBlockClicked(world, 0, 0, 0, new EntityPlayer());
		assertEquals(0f, ore.lightValue, 0f);
		ore.randomDisplayTick(world, 0, 0, 0, new Random(1));
		assertEquals(Arrays.asList("explode", "explode", "explode"), world.particles);
		assertEquals(6, Collections.frequency(icons(ore), ".domsda 16x16"));
		assertEquals(1, ore.quantityDropped(new Random(1)));
	}

	@Test
	public void doomFlower() {
		assertEquals(mcreator_doomFlower.block, Block.blocksList[FLOWER]);
		assertEquals(Arrays.asList(0, 20), MinecraftForge.grassPlants.get(mcreator_doomFlower.block));
	}

	@Test
	public void worldGenerationPutsOreInStoneAndFlowersOnGrass() {
		World world = new World();
		mod.generateSurface(world, new Random(3), 0, 0);
		int ores = 0, flowers = 0;
		for (Map.Entry<List<Integer>, Integer> block : world.setBlocks.entrySet()) {
			int y = block.getKey().get(1);
			// Ore may only replace stone, which the flat world has below y 60 (SURFACE - 3), and
			// flowers may only stand in the air at y 64, on the grass at y 63; any other block set
			// fails the test.
			if (block.getValue() == ORE && y < World.SURFACE - 3)
				ores++;
			else if (block.getValue() == FLOWER && y == World.SURFACE + 1)
				flowers++;
			else
				throw new AssertionError("misplaced block " + block);
		}
		// WorldGenMinable sets at most one block per step, and a position it revisits counts once
		// in setBlocks, so the ore count is capped at 7 * 3 = 21.
		assertTrue(ores > 0 && ores <= 7 * 3);
		assertTrue(flowers > 0);
	}

	@Test
	public void doomShard() {
		assertEquals(SHARD, ModLoader.smeltings.get(ORE).itemID);
		assertEquals(1.0f, ModLoader.smeltingXp.get(ORE), 0f);
		assertEquals(SHARD + " 1-3 weight 2", loot(0));
		assertTrue(Item.itemsList[SHARD].hasEffect(new ItemStack(Item.itemsList[SHARD])));
	}

	@Test
	public void doomedMoss() {
		assertEquals("1 [[195, 195, 195], [195, 339, 195], [195, 195, 195]]", recipe(MOSS));
		assertEquals(MOSS + " 1-5 weight 10", loot(1));
	}

	@Test
	public void doomedMossSmeltsToShard() {
		assertEquals(SHARD, ModLoader.smeltings.get(MOSS).itemID);
	}

	@Test
	public void doomPowder() {
		assertEquals("1 [[289, 289, 289], [289, 460, 289], [289, 339, 289]]", recipe(POWDER));
	}

	@Test
	public void onlyDoomPowderIsFuel() {
		// The mod sums every part's answer, so 10000 comes from one part alone, and an id no part
		// burns gives 0.
		assertEquals(10000, mod.addFuel(POWDER, 0));
		assertEquals(0, mod.addFuel(SHARD, 0));
	}

	@Test
	public void doomArrow() {
		assertEquals("16 [[280, 460, 280], [280, 460, 280], [280, 288, 280]]", recipe(ARROW));
	}

	@Test
	public void doomBowShootsAndUsesADoomArrow() {
		assertEquals("1 [[0, 460, 287], [460, 0, 287], [0, 460, 287]]", recipe(BOW));
		Item bow = Item.itemsList[BOW];
		assertEquals(EnumAction.bow, bow.getItemUseAction(null));
		assertEquals(72000, bow.getMaxItemUseDuration(null));
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// Two arrows go in so that the check after the shot can see one was taken and one left.
		player.inventory.mainInventory.add(new ItemStack(Item.itemsList[ARROW], 2));
		ItemStack stack = new ItemStack(bow);
		bow.onItemRightClick(stack, world, player);
		// The shot happens on the first right-click, with no charging; the arrow's damage 9.0,
		// knockback 2 and pickup 1 are all values the bow sets.
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(9.0, arrow.damage, 0.0);
		assertEquals(2, arrow.knockbackStrength);
		assertEquals(1, arrow.canBePickedUp);
		assertEquals(1, player.inventory.mainInventory.get(0).stackSize);
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void doomBowWithoutArrowsShootsOnlyInCreativeOrWithInfinity() {
		Item bow = Item.itemsList[BOW];
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(bow);
		bow.onItemRightClick(stack, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.itemDamage);
		// EnchantmentHelper.getEnchantmentLevel reads this map, so level 1 of infinity lets the
		// bow fire with no arrow in the inventory.
		stack.enchantments.put(Enchantment.infinity.effectId, 1);
		bow.onItemRightClick(stack, world, player);
		player.inventory.mainInventory.add(new ItemStack(Item.itemsList[ARROW]));
		player.capabilities.isCreativeMode = true;
		// In creative mode an arrow is present yet not taken, which the hasItem check below
		// confirms; both arrows fired without using one get pickup mode 2.
		bow.onItemRightClick(new ItemStack(bow), world, player);
		assertEquals(2, world.entities.size());
		for (Entity arrow : world.entities)
			assertEquals(2, ((EntityArrow) arrow).canBePickedUp);
		assertTrue(player.inventory.hasItem(ARROW));
	}

	@Test
	public void doomSpandaxe() {
		assertEquals("1 [[0, 460, 378], [0, 460, 460], [460, 0, 0]]", recipe(SPANDAXE));
		Item spandaxe = Item.itemsList[SPANDAXE];
		assertEquals(Arrays.<Object>asList("multitool", 3), MinecraftForge.toolClasses.get(spandaxe));
		assertEquals("DOOMSCEPTER", EnumHelper.toolMaterials.get(0).name);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(spandaxe);
		// Clicking the top (side 1) of the grass at y 63 puts a torch at y 64; clicking side 4 of
		// that torch then puts one at x 3.
		assertTrue(spandaxe.onItemUse(stack, player, world, 4, 63, 5, 1, 0f, 0f, 0f));
		assertEquals(Block.torchWood.blockID, world.getBlockId(4, 64, 5));
		assertEquals(World.GRASS, world.getBlockId(4, 63, 5));
		spandaxe.onItemUse(stack, player, world, 4, 64, 5, 4, 0f, 0f, 0f);
		assertEquals(Block.torchWood.blockID, world.getBlockId(3, 64, 5));
		// Two torch placements wear the stack by 20, 10 each, and breaking one block below adds 1,
		// giving 21.
		assertEquals(20, stack.itemDamage);
		spandaxe.onBlockDestroyed(stack, world, ORE, 0, 0, 0, player);
		assertEquals(21, stack.itemDamage);
		List<String> tooltip = new ArrayList<String>();
		spandaxe.addInformation(stack, player, tooltip, false);
		assertEquals(Arrays.asList("Press M2 to place Torch!"), tooltip);
		assertTrue(spandaxe.canHarvestBlock(Block.blockDiamond));
		// Against a diamond block the spandaxe mines 12 times as fast as the default 1.0.
		assertEquals(12f, spandaxe.getStrVsBlock(stack, Block.blockDiamond), 0f);
	}

	@Test
	public void doomedDiamondBlock() {
		// One craft gives 4 blocks, and the block needs a pickaxe of level 3 or higher.
		assertEquals("4 [[460, 57, 460], [57, 152, 57], [460, 57, 460]]", recipe(DIAMOND_BLOCK));
		assertEquals(Arrays.<Object>asList("pickaxe", 3), MinecraftForge.harvestLevels.get(Block.blocksList[DIAMOND_BLOCK]));
		assertEquals(6, Collections.frequency(icons(Block.blocksList[DIAMOND_BLOCK]), ".DoomedDiamondBlock 16x16"));
	}
}
