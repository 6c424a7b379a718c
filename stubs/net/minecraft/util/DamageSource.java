// Minecraft stand-in
package net.minecraft.util;

public class DamageSource {
	/**
	 * No fire flag, unlike Minecraft's fire sources.
	 */
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76370_b = new DamageSource("onFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
