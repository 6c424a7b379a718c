/*
 * Proxy whose render hook does nothing and whose addArmor ignores the name and returns 0.
 */
package mw.proxy;

public class CommonProxy {
	public void registerRenderThings() {
	}

	public int addArmor(String armorname) {
		return 0;
	}
}
