package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Minecraft stand-in
public class EntityLivingBase {

	public World func_130014_f_() {
		return new World();
	}

	public void func_70606_j(float health) {
	}

	/**
	 * Always false and deals nothing, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70024_g(double x, double y, double z) {
	}

	public void func_70015_d(int seconds) {
	}

}
