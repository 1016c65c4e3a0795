/*
 * Procedure driven by a dependency map: when the value under "entity" is an EntityLivingBase it
 * calls func_70606_j on it with 0, and when "entity" is missing it only prints an error and
 * returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_deathNoteDnMobIsHitWithItem extends animecharacters.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deathNoteDnMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase fall through and stay unchanged.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) 0);
	}
}
