package net.minecraftforge.fml.relauncher;

// Forge stand-in
public @interface SideOnly {

	/**
	 * Lacks the runtime retention Forge's annotation has.
	 */
	Side value();

}
