/*
 * Defines a stackable arrow item that sits in the shared creative tab. At load it registers a
 * shaped recipe yielding 16 arrows and the item's display name. The Doom Bow checks for this item
 * and consumes it as ammunition.
 */
package unnamed;

public class mcreator_doomArrow extends BaseMod {

	@Override
	public void load() {
		// ADDING RECIPE FOR ITEM: Doom Arrow
		{
			ItemStack output = new ItemStack(item, 16);
			// Each grid cell has its own key: sticks fill the corners and side cells, shards sit
			// in the top middle and centre, and a feather goes in the bottom middle.
			ModLoader.addRecipe(output, new Object[] {
				"012", "345", "678", '0', new ItemStack(Item.stick, 1), '1', new ItemStack(mcreator_doomIngot.item, 1), '2',
				new ItemStack(Item.stick, 1), '3', new ItemStack(Item.stick, 1), '4', new ItemStack(mcreator_doomIngot.item, 1), '5',
				new ItemStack(Item.stick, 1), '6', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.feather, 1), '8',
				new ItemStack(Item.stick, 1)
			});
		}
		ModLoader.addName(item, "Doom Arrow");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemdoomArrow(203);
	static class ItemdoomArrow extends Item {
		public ItemdoomArrow(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName(".Arrowtest");
			setTextureName(".Arrowtest");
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
