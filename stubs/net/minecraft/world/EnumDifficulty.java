// Minecraft stand-in
package net.minecraft.world;

public enum EnumDifficulty {
	/**
	 * Minecraft also has PEACEFUL and EASY.
	 */
	NORMAL, HARD;
}
