/*
 * Defines the shard item that several recipes here use as an ingredient. Doom Ore smelts into it,
 * and at load it gets a display name and is added to bonus chest loot.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_doomIngot extends BaseMod {

	public mcreator_doomIngot() {
		super();
	}

	@Override
	public void load() {
		// Smelting one Doom Ore block gives one shard and 1.0 experience.
		ModLoader.addSmelting(mcreator_doomOre.block.blockID, new ItemStack(item), 1.0f);
		ModLoader.addName(item, "Doom Shard");
		// The bonus chest entry gives stacks of 1 to 3 shards with weight 2.
		new ChestGenHooks("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 3, 2));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemdoomIngot(204);
	static class ItemdoomIngot extends Item {
		public ItemdoomIngot(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName(".adoomshard");
			setTextureName(".adoomshard");
			setCreativeTab(mcreator_cTab.tab);
		}
		
		@Override
		public boolean hasEffect(ItemStack par1ItemStack) {
			  // Always true, so every shard stack renders with the enchantment glint.
			  return true;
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
