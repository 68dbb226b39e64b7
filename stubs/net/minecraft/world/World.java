/*
 * Holds only one Random field, unlike Minecraft's full World.
 */
package net.minecraft.world;

import java.util.Random;

// Minecraft stand-in
public class World {

	public final Random field_73012_v = new Random();

}
