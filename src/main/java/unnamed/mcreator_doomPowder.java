/*
 * Defines the Doom Powder item, crafted from seven gunpowder, one shard in the centre and paper in
 * the bottom middle. It stacks to 64, and the fuel handler lets it burn for 10000 ticks in a
 * furnace.
 */
package unnamed;

public class mcreator_doomPowder extends BaseMod {

	public mcreator_doomPowder() {
		super();
	}

	@Override
	public void load() {
		// ADDING RECIPE FOR ITEM: Doom Powder
		{
			ItemStack output = new ItemStack(item, 1);
			// Keys 0 to 8 run left to right, top to bottom: key 4, the centre, is the shard, key 7
			// is paper, and all the others are gunpowder.
			ModLoader.addRecipe(output, new Object[] {
				"012", "345", "678", '0', new ItemStack(Item.gunpowder, 1), '1', new ItemStack(Item.gunpowder, 1), '2',
				new ItemStack(Item.gunpowder, 1), '3', new ItemStack(Item.gunpowder, 1), '4',
				new ItemStack(mcreator_doomIngot.item, 1), '5', new ItemStack(Item.gunpowder, 1), '6',
				new ItemStack(Item.gunpowder, 1), '7', new ItemStack(Item.paper, 1), '8', new ItemStack(Item.gunpowder, 1)
			});
		}
		ModLoader.addName(item, "Doom Powder");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemdoomPowder(206);
	static class ItemdoomPowder  extends Item {
		public ItemdoomPowder(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName(".aDoomPouder");
			setTextureName(".aDoomPouder");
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
