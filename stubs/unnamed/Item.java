// Stand-in for Minecraft's Item class (host), not the game.
package unnamed;

import java.util.List;
import java.util.Random;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	protected static Random itemRand = new Random();
	public static final Item stick = new Item(24).setUnlocalizedName("stick");
	public static final Item silk = new Item(31).setUnlocalizedName("string");
	public static final Item feather = new Item(32).setUnlocalizedName("feather");
	public static final Item gunpowder = new Item(33).setUnlocalizedName("gunpowder");
	public static final Item paper = new Item(83).setUnlocalizedName("paper");
	public static final Item magmaCream = new Item(122).setUnlocalizedName("magmaCream");

	public final int itemID;
	protected int maxStackSize = 64;
	int maxDamage;
	boolean full3D;
	String unlocalizedName;
	String textureName;
	CreativeTabs creativeTab;
	Icon itemIcon;

	/**
	 * An id already taken is silently overwritten here, while Minecraft's Item first prints a
	 * conflict warning.
	 */
	public Item(int id) {
		itemID = 256 + id;
		itemsList[itemID] = this;
	}

	public Item setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item setFull3D() {
		full3D = true;
		return this;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setTextureName(String name) {
		textureName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return 0;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	/**
	 * Always false in this stub, even for an enchanted stack, unlike Minecraft's Item, which glows
	 * when the stack is enchanted.
	 */
	public boolean hasEffect(ItemStack stack) {
		return false;
	}

	public boolean canHarvestBlock(Block block) {
		return false;
	}

	public boolean isFull3D() {
		return full3D;
	}

	@SuppressWarnings("rawtypes")
	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean onBlockDestroyed(ItemStack stack, World world, int blockID, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction getItemUseAction(ItemStack stack) {
		return EnumAction.none;
	}

	public void registerIcons(IconRegister register) {
		itemIcon = register.registerIcon(textureName);
	}
}
