/*
 * Registers a flower block that drops one of itself, adds it to the plants grass can yield, and
 * scatters it over each generated chunk through surface generation.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_doomFlower extends BaseMod {

	public mcreator_doomFlower() {
		super();
	}

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Doom Flower");
		// Adds metadata 0 of the block to Forge's grass plant list with weight 20.
		MinecraftForge.addGrassPlant(block, 0, 20);
	}

	@Override
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		for (int k = 0; k < 20; k++) {
			// Twenty tries per chunk, each at x and z from chunkX+8 to chunkX+23 and y from 0 to
			// 127; for example, nextInt(16)=15 gives chunkX+23.
			int randPosX = (chunkX + randomGenerator.nextInt(16)) + 8;
			int randPosY = randomGenerator.nextInt(128);
			int randPosZ = (chunkZ + randomGenerator.nextInt(16)) + 8;
			(new WorldGenFlowers(block.blockID)).generate(world, randomGenerator, randPosX, randPosY, randPosZ);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static Block block = (new BlockCustomFlower(195)).setHardness(0.01F).setResistance(2F).setLightValue(0f).setUnlocalizedName(".aFlowerr").setTextureName(".aFlowerr").setStepSound(Block.soundGrassFootstep);

	public static class BlockCustomFlower extends BlockFlower {
		public BlockCustomFlower(int i) {
			super(i);
		}

		@Override
		public int quantityDropped(Random par1Random) {
			return 1;
		}
	}
}
