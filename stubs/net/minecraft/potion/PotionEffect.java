// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;

	/**
	 * Amplifier is dropped; Minecraft stores it.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() {
		return this.id;
	}

	public int func_76459_b() {
		return this.duration;
	}
}
