// Stands in for Minecraft's EntityArrow: an arrow with its shooter, aimed by setting its rotation, with no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		func_70101_b(yaw, pitch + pitchOffset);
	}
}
