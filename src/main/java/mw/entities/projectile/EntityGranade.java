/*
 * Throwable entity whose impact override calls func_72876_a on its world at its own position,
 * passing 2.0F and true, and then calls func_70106_y.
 */
package mw.entities.projectile;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGranade extends EntityThrowable {
	public EntityGranade(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// The world call runs only when field_72995_K is false, but func_70106_y runs in every
		// case.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
		}
		this.func_70106_y();
	}
}
