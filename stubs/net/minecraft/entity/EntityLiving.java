// Stands in for Minecraft's EntityLiving: AI task lists made before the subclass adds to them, xp, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	/**
	 * No follow-range attribute is registered, unlike Minecraft.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			for (int i = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(lootingModifier + 1); i > 0; i--)
				func_70099_a(new ItemStack(item, 1), 0F);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
