// Stands in for Minecraft's EntityAINearestAttackableTarget: an AI task that keeps the class it targets, never ticked here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		field_75307_b = targetClass;
	}
}
