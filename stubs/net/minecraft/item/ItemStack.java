package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// Minecraft stand-in
public class ItemStack {

	/**
	 * Does nothing; Minecraft damages the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
	}

}
