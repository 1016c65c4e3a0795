/*
 * Gives a living entity a potion effect from a dependency map: it reads the "entity" key, prints
 * an error to standard error and returns if it is missing, and otherwise applies
 * MobEffects.field_76420_g for 200 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_threeCloverBookRightClickedInAir extends animecharacters.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure threeCloverBookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without any message, since only
		// living entities carry potion effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 200, (int) 1));
	}
}
