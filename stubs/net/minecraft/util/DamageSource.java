package net.minecraft.util;

// Minecraft stand-in
public class DamageSource {

	/**
	 * Null here; Minecraft assigns a source.
	 */
	public static DamageSource field_191552_t;

}
