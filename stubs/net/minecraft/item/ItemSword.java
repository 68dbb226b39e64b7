package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// Minecraft stand-in
public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}

	/**
	 * Fixed 0; Minecraft derives it from material.
	 */
	public float func_150931_i() {
		return 0;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

}
