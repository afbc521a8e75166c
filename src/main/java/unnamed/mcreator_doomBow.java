/*
 * Defines a durable bow that fires as soon as it is right-clicked, with no draw time. It fires
 * only when the player is in creative mode, the bow has Infinity, or a Doom Arrow is in the
 * inventory. A shaped recipe and the display name are registered at load.
 */
package unnamed;

public class mcreator_doomBow extends BaseMod {

	@Override
	public void load() {
		// ADDING RECIPE FOR ITEM: Doom Bow
		{
			ItemStack output = new ItemStack(item, 1);
			// X has no key in the list, so those cells take no ingredient; shards go top middle,
			// middle left and bottom middle, and string fills the right column.
			ModLoader.addRecipe(output, new Object[] {
				"X12", "3X5", "X78", '1', new ItemStack(mcreator_doomIngot.item, 1), '2', new ItemStack(Item.silk, 1), '3',
				new ItemStack(mcreator_doomIngot.item, 1), '5', new ItemStack(Item.silk, 1), '7',
				new ItemStack(mcreator_doomIngot.item, 1), '8', new ItemStack(Item.silk, 1)
			});
		}
		ModLoader.addName(item, "Doom Bow");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemDoomBow(210);
	static class ItemDoomBow extends Item {
		public ItemDoomBow(int par1) {
			super(par1);
			setMaxDamage(7500);
			maxStackSize = 1;
			setFull3D();
			setUnlocalizedName(".newDoomBow");
			setTextureName(".newDoomBow");
			setCreativeTab(CreativeTabs.tabCombat);

		}

		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
		 */
		public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// Creative mode or any Infinity level makes the shot free; with neither and no Doom
			// Arrow in the inventory, nothing happens and the stack comes back unchanged.
			boolean infinite = par3EntityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0;

			if (infinite || par3EntityPlayer.inventory.hasItem(mcreator_doomArrow.item.itemID))
			{
				// The speed factor is fixed at 2.0F because the shot fires on the click itself,
				// with no charge taken from how long the button is held.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, 2.0F);
				entityarrow.setIsCritical(false);
				entityarrow.setDamage(9);
				entityarrow.setKnockbackStrength(2);

				par1ItemStack.damageItem(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33, and r near 1
				// gives 1.125.
				par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + 0.5F);

				if (infinite)
				{
					// Free shots get pickup mode 2 and cost nothing; other shots remove one Doom
					// Arrow from the inventory.
					entityarrow.canBePickedUp = 2;
				}
				else
				{
					par3EntityPlayer.inventory.consumeInventoryItem(mcreator_doomArrow.item.itemID);
				}

				// Damage, sound and ammo use run on both sides, but only the server spawns the
				// arrow, so the client does not create its own copy.
				if (!par2World.isRemote)
				{
					par2World.spawnEntityInWorld(entityarrow);
				}
			}

			return par1ItemStack;
		}

		/**
		 * returns the action that specifies what animation to play when the items is being used
		 */
		public EnumAction getItemUseAction(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
