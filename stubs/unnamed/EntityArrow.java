// Stand-in for Minecraft's EntityArrow class (host), not the game.
package unnamed;

public class EntityArrow extends Entity {
	/** 0: cannot be picked up, 1: can, 2: only in creative mode. */
	public int canBePickedUp;
	boolean critical;
	double damage = 2.0D;
	int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		if (shooter instanceof EntityPlayer)
			canBePickedUp = 1;
	}

	public void setIsCritical(boolean critical) {
		this.critical = critical;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public void setKnockbackStrength(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
