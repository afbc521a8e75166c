/*
 * Registers a decorative block crafted from diamond blocks, shards and redstone, shown in the
 * shared creative tab. As with the ore, static initializers build and configure the block when the
 * class initializes, and load() then registers it, adds its recipe and names it. registerIcons
 * loads one texture into all six face icons, and getIcon picks among them by side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_doomedDiamondBlock extends BaseMod {

	public mcreator_doomedDiamondBlock() {
		super();
	}

	@Override
	public void load() {
		// The block is registered before the recipe that outputs it is added.
		ModLoader.registerBlock(block);
		// ADDING RECIPE FOR BLOCK: Doomed Diamond Block
		{
			// One craft yields four blocks from four diamond blocks, four shards and one redstone
			// block.
			ItemStack output = new ItemStack(block, 4);
			// Shards sit in the corners, diamond blocks on the side cells and the redstone block
			// in the centre.
			ModLoader.addRecipe(output, new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_doomIngot.item, 1), '1', new ItemStack(Block.blockDiamond, 1), '2',
				new ItemStack(mcreator_doomIngot.item, 1), '3', new ItemStack(Block.blockDiamond, 1), '4',
				new ItemStack(Block.blockRedstone, 1), '5', new ItemStack(Block.blockDiamond, 1), '6',
				new ItemStack(mcreator_doomIngot.item, 1), '7', new ItemStack(Block.blockDiamond, 1), '8',
				new ItemStack(mcreator_doomIngot.item, 1)
			});
		}
		ModLoader.addName(block, "Doomed Diamond Block");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Hardness 3 and resistance 33, and light opacity 0 lets light pass through; the cast is
	 * needed because the builder methods return Block.
	 */
	public static BlockDoomedDiamondBlock block = (BlockDoomedDiamondBlock) (new BlockDoomedDiamondBlock(187)).setHardness(3f).setResistance(33f).setLightValue(0f).setUnlocalizedName("Doomed Diamond Block").setTextureName("Doomed Diamond Block").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_cTab.tab);
	static{
		block.setBlockBounds(0,0,0,1,1,1);
	}
	static {
		// Needs pickaxe harvest level 3, the same as the ore.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	static class BlockDoomedDiamondBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Icon bottomIcon = null;
		Icon topIcon = null;
		Icon northIcon = null;
		Icon southIcon = null;
		Icon eastIcon = null;
		Icon westIcon = null;
		boolean red = false;

		protected BlockDoomedDiamondBlock(int i) {
			super(i, Material.ground);
		}
		
	    public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red starts false and nothing in this class changes it, so the block gives 0 weak
	        // power.
	        return this.red ? 1 : 0;
	    }
		
		public Icon getIcon(int side, int par2)
	    {
	        // Side 0 is bottom, 1 top, 2 north, 3 south, 4 west and 5 east; any other value falls
	        // back to the bottom icon.
	        if (side == 0)
	        {
	            return this.bottomIcon;
	        }
	        else if (side == 1)
	        {
	            return this.topIcon;
	        }
	        else if (side == 2)
	        {
	            return this.northIcon;
	        }
	        else if (side == 3)
	        {
	            return this.southIcon;
	        }
	        else if (side == 4)
	        {
	            return this.westIcon;
	        }
	        else
	        {
	            return side == 5 ? this.eastIcon : this.bottomIcon;
	        }
	    }

		@Override
		public void registerIcons(IconRegister par1IconRegister) {
			// All six faces load the same texture, so every side renders alike.
			bottomIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
			topIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
			northIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
			southIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
			eastIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
			westIcon = par1IconRegister.registerIcon(".DoomedDiamondBlock");
		}

		@Override
		public int getRenderType() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int quantityDropped(Random par1Random) {
			return 1;
		}
	}
}
