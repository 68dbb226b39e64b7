/*
 * Sword item whose hits cost one durability point, then either knock down and launch skeletons or
 * set any other target on fire. Its attack damage is read from the stored tool material, and its
 * inventory model is registered on the client only.
 */
package shadows.soul.common;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemImmolationBlade extends ItemSword {

	/**
	 * Kept so the damage override can read the material after construction.
	 */
	private ToolMaterial material;

	public ItemImmolationBlade(String name, ToolMaterial toolMaterial) {
		super(toolMaterial);
		material = toolMaterial;
		this.setRegistryName(name);
		this.func_77655_b("witherskelefix." + name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public float func_150931_i() {
		return material.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Durability is charged before the type check, so both branches cost one point.
		stack.func_77972_a(1, attacker);
		if (target instanceof AbstractSkeleton) {
			// Drop skeletons to 1 health, deal a heavy hit and fling them in a random horizontal direction
			target.func_70606_j(1);
			target.func_70097_a(DamageSource.field_191552_t, 150);
			// Each draw is 0 to 4, so the X and Z pushes are 2.0 minus a draw, from -2 to 2 (a
			// draw of 3.0 gives -1.0), while Y stays 0 to 4 and never points down.
			double randX = target.func_130014_f_().field_73012_v.nextDouble() * 4.0D;
			double randY = target.func_130014_f_().field_73012_v.nextDouble() * 4.0D;
			double randZ = target.func_130014_f_().field_73012_v.nextDouble() * 4.0D;
			target.func_70024_g(2.0D - randX, randY, 2.0D - randZ);
		} else {
			// Anything else is set on fire
			target.func_70015_d(150);
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Relies on the registry name the constructor set, using metadata 0 and the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}

}
