// Stand-in for Minecraft's Block class (host), not the game.
package unnamed;

import java.util.Random;

/**
 * Ignores the material and overwrites a taken blocksList slot, where Minecraft's constructor
 * throws IllegalArgumentException.
 */
public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final StepSound soundStoneFootstep = new StepSound();
	public static final StepSound soundGrassFootstep = new StepSound();
	public static final Block torchWood = new Block(50, Material.ground).setUnlocalizedName("torch");
	public static final Block blockDiamond = new Block(57, Material.ground).setUnlocalizedName("blockDiamond");
	public static final Block blockRedstone = new Block(152, Material.ground).setUnlocalizedName("blockRedstone");

	public final int blockID;
	float hardness;
	float resistance;
	float lightValue;
	int lightOpacity;
	String unlocalizedName;
	String textureName;
	StepSound stepSound;
	CreativeTabs creativeTab;
	Icon blockIcon;

	public Block(int id, Material material) {
		blockID = id;
		blocksList[id] = this;
	}

	public Block setHardness(float hardness) {
		// Unlike Minecraft, this leaves resistance alone rather than raising it to at least five
		// times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block setLightValue(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block setLightOpacity(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setTextureName(String name) {
		textureName = name;
		return this;
	}

	public Block setStepSound(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void registerIcons(IconRegister register) {
		blockIcon = register.registerIcon(textureName);
	}

	public Icon getIcon(int side, int metadata) {
		return blockIcon;
	}

	public void randomDisplayTick(World world, int x, int y, int z, Random random) {
	}

	public int getRenderType() {
		return 0;
	}

	public int quantityDropped(Random random) {
		return 1;
	}
}
