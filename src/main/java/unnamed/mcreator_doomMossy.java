/*
 * Defines the Doomed Moss item, crafted from eight Doom Flowers around one paper, and adds it to
 * bonus chest loot. A smelting recipe turns this moss into a shard, so flowers give a second way
 * to get shards besides ore.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_doomMossy extends BaseMod {

	public mcreator_doomMossy() {
		super();
	}

	@Override
	public void load() {
		// ADDING RECIPE FOR ITEM: Doomed Moss
		{
			ItemStack output = new ItemStack(item, 1);
			// Every cell except the centre holds a flower block, and key 4, the centre, is paper.
			ModLoader.addRecipe(output, new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_doomFlower.block, 1), '1',
				new ItemStack(mcreator_doomFlower.block, 1), '2', new ItemStack(mcreator_doomFlower.block, 1), '3',
				new ItemStack(mcreator_doomFlower.block, 1), '4', new ItemStack(Item.paper, 1), '5',
				new ItemStack(mcreator_doomFlower.block, 1), '6', new ItemStack(mcreator_doomFlower.block, 1), '7',
				new ItemStack(mcreator_doomFlower.block, 1), '8', new ItemStack(mcreator_doomFlower.block, 1)
			});
		}
		ModLoader.addName(item, "Doomed Moss");
		// Loot stacks of 1 to 5 with weight 10, five times the shard's weight of 2 in the same
		// chest list.
		new ChestGenHooks("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemdoomMossy(202);
	static class ItemdoomMossy extends Item {
		public ItemdoomMossy(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName(".Moss");
			setTextureName(".Moss");
			setCreativeTab(mcreator_cTab.tab);
		}
		
		@Override
		public int getItemEnchantability() {
			return 0;
		}
		
		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
