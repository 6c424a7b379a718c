// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Task is discarded, unlike Minecraft.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
