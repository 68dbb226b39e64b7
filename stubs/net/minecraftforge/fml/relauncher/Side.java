package net.minecraftforge.fml.relauncher;

// Forge stand-in
public enum Side {
	/**
	 * Only CLIENT; Forge also defines SERVER.
	 */
	CLIENT
}
