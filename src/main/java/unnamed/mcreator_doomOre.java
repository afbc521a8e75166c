/*
 * Registers an ore block and seeds it into each generated chunk; smelting the ore gives a shard.
 * The block is built and configured in static initializers, which run once when the class
 * initializes, before load() registers and names it. registerIcons loads one texture into all six
 * face icons, and getIcon picks among them by side index. Each random display tick spawns
 * explosion particles inside the block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_doomOre extends BaseMod {

	public mcreator_doomOre() {
		super();
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Doom Ore");
	}

	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 7; i++) {
			// Seven veins per chunk, each of size 3 via WorldGenMinable, at x and z from chunkX to
			// chunkX+15 and y from 0 to 127; unlike the flower generator, no +8 offset is added.
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(128);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block.blockID, 3)).generate(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * The builder methods return Block, so the result is cast back to BlockDoomOre to fit the
	 * field's type.
	 */
	public static BlockDoomOre block = (BlockDoomOre) (new BlockDoomOre(194)).setHardness(9f).setResistance(20f).setLightValue(0f).setUnlocalizedName("Doom Ore").setTextureName("Doom Ore").setLightOpacity(126).setStepSound(Block.soundStoneFootstep).setCreativeTab(mcreator_cTab.tab);
	static{
		block.setBlockBounds(0,0,0,1,1,1);
	}
	static {
		// Registers pickaxe at harvest level 3 as the tool this block needs.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
	}

	static class BlockDoomOre extends Block {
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

		protected BlockDoomOre(int i) {
			super(i, Material.ground);
		}
		
	    public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red starts false and nothing in this class changes it, so this returns 0.
	        return this.red ? 1 : 0;
	    }
		
		@Override
		public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {
			setLightValue(0f);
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
			// All six faces get the same texture, so every side looks the same whichever branch
			// getIcon takes.
			bottomIcon = par1IconRegister.registerIcon(".domsda");
			topIcon = par1IconRegister.registerIcon(".domsda");
			northIcon = par1IconRegister.registerIcon(".domsda");
			southIcon = par1IconRegister.registerIcon(".domsda");
			eastIcon = par1IconRegister.registerIcon(".domsda");
			westIcon = par1IconRegister.registerIcon(".domsda");
		}
		
		@Override
		public void randomDisplayTick(World par1World, int x, int y, int z, Random par5Random) {
			// Three particles per tick, each at a random point inside the block cell.
			for(int l = 0; l < 3; ++l)
        	{
	        	double particleX = x + par5Random.nextFloat();
				double particleY = y + par5Random.nextFloat();
				double particleZ = z + par5Random.nextFloat();
				// unused, but still advances the random generator
				int sign = par5Random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 1.5 gives each velocity component a value in [-0.75,
				// 0.75).
				double accelerationX = (par5Random.nextFloat() - 0.5D) * 1.5D;
				double accelerationY = (par5Random.nextFloat() - 0.5D) * 1.5D;
				double accelerationZ = (par5Random.nextFloat() - 0.5D) * 1.5D;
				par1World.spawnParticle("explode", particleX, particleY, particleZ, accelerationX, accelerationY, accelerationZ);
        	}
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
