/*
 * Procedure that fires a tipped arrow from the entity under "entity". On a world whose
 * field_72995_K is false, it builds the arrow with that entity as shooter and aims it along the
 * entity's field_70125_A and field_70177_z with velocity 3.0 and inaccuracy 1.0. It then adds the
 * arrow to the world through func_72838_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class mcreator_twinBowHerritRightClickedInAir extends animecharacters.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure twinBowHerritRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Non-living entities are skipped because the EntityTippedArrow constructor used here
		// needs an EntityLivingBase shooter.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityarrow = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// A 0.0F pitch offset sends the arrow straight along the shooter's facing.
			entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
			world.func_72838_d(entityarrow);
		}
	}
}
