package net.minecraft.client.renderer.block.model;

// Minecraft stand-in
public class ModelResourceLocation {

	/**
	 * Ignores both arguments, unlike Minecraft, which stores them.
	 */
	public ModelResourceLocation(String location, String variant) {
	}

}
