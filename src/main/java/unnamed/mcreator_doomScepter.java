/*
 * Defines a single-stack tool that mines any block at a fixed speed and shows a tooltip. On
 * right-click it places a torch against the clicked face. The item actually used is an anonymous
 * subclass of ItemDoomScepter that adds torch placement and extra wear. Its tool class is set in a
 * static block that runs after the field is built.
 */
package unnamed;

import java.util.List;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_doomScepter extends BaseMod {
	static {
		//3 = Diamond
		//12 mining speed
		//10 damage
		EnumHelper.addToolMaterial("DOOMSCEPTER", 3, 3310, 12f, 10f, 50);
	}
	@Override
	public void load() {
		ItemStack output = new ItemStack(item, 1);
		// Shards go in the top middle, centre, middle right and bottom left, with magma cream top
		// right; the X cells take no ingredient.
		ModLoader.addRecipe(output, new Object[] {
			"X12", "X45", "6XX", '1', new ItemStack(mcreator_doomIngot.item, 1), '2',
			new ItemStack(Item.magmaCream, 1), '4', new ItemStack(mcreator_doomIngot.item, 1), '5',
			new ItemStack(mcreator_doomIngot.item, 1), '6', new ItemStack(mcreator_doomIngot.item, 1)
		});
		ModLoader.addName(item, "Doom Spandaxe");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Item item = new ItemDoomScepter(213) {
		@SuppressWarnings("all")
		@Override
		public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float par8, float par9, float par10) {
			// The parent call runs first, but its result is ignored and the method always reports
			// success.
			super.onItemUse(itemstack, entity, world, x, y, z, side, par8, par9, par10);
			// places a torch on the clicked face
			world.setBlock(x + (side == 5 ? 1 : side == 4 ? -1 : 0), y + (side == 1 ? 1 : side == 0 ? -1 : 0), z + (side == 3 ? 1 : side == 2 ? -1 : 0), Block.torchWood.blockID);
			// Each placement adds 10 damage against a maximum of 3310, so the item allows roughly
			// 330 placements if it is used for nothing else.
			itemstack.damageItem(10, entity);
			 
			return true;
		}
		
		@Override
		public boolean onBlockDestroyed(ItemStack itemstack, World world, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
			super.onBlockDestroyed(itemstack, world, par3, par4, par5, par6, par7EntityLivingBase);
			// Adds one point of wear for each mined block, after the parent's handling.
			itemstack.damageItem(1, par7EntityLivingBase);
			return true;
		}
	}.setUnlocalizedName(".aIDK").setTextureName(".aIDK");
	

	
	static {
		// Static blocks run in source order, so this runs after the item field above is assigned;
		// if it were placed above the field, it would receive null.
		MinecraftForge.setToolClass(item, "multitool", 3);
	}

	static class ItemDoomScepter extends Item {
		int harvest = 3;
		/**
		 * getStrVsBlock returns this for every block, so mining speed is 12 on any block, and
		 * canHarvestBlock accepts every block.
		 */
		protected float efficiencyOnProperMaterial = 12;
		protected ItemDoomScepter(int par1) {
			super(par1);
			setMaxDamage(3310);
			setMaxStackSize(1);
			setCreativeTab(CreativeTabs.tabTools);
		}
		
		@Override
		@SuppressWarnings("rawtypes")
		public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// The tooltip line is added whatever the stack or player is.
			par3List.add("Press M2 to place Torch!");
		}

		@Override
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
			// Each hit adds one point of wear, charged to the attacking entity.
			par1ItemStack.damageItem(1, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLiving par7EntityLiving) {
			par1ItemStack.damageItem(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 10;
		}

		@Override
		public boolean isFull3D() {
			return true;
		}

		@Override
		public int getItemEnchantability() {
			return 50;
		}
		
		
	}
}
