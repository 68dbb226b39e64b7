package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

// Minecraft stand-in
public class Item {

	private String name;

	public enum ToolMaterial {
		DIAMOND;

		public float func_78000_c() {
			return 3;
		}
	}

	/**
	 * Reassignment allowed here; Forge throws instead.
	 */
	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

}
