package net.minecraft.creativetab;

// Minecraft stand-in
public class CreativeTabs {

	/**
	 * Left null here; Minecraft assigns a tab.
	 */
	public static CreativeTabs field_78037_j;

}
