/*
 * Spawns one silverfish where a dying entity stood. The entity supplies x and z, while y is taken
 * from the map as given. A missing world, y or entity ends the call with nothing logged beyond the
 * warning and nothing spawned.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.mcreator.differentitemsandblocks.entity.UltraLevitationSilverfishEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class UltraLevitationLivingBlockKoghdaSushchnostUmiraietProcedure {

	/**
	 * On the server side, an Ultra Levitation Silverfish comes out at the dead entity's x and z,
	 * at height y.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency world for procedure UltraLevitationLivingBlockKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency y for procedure UltraLevitationLivingBlockKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure UltraLevitationLivingBlockKoghdaSushchnostUmiraiet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only y is read from the map. x and z come from the entity itself, so callers need no x
		// or z keys.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the (World) casts that follow; an IWorld that is not a World
		// spawns nothing.
		if (world instanceof World && !world.func_201670_d()) {
			Entity entityToSpawn = new UltraLevitationSilverfishEntity.CustomEntity(UltraLevitationSilverfishEntity.entity, (World) world);
			// Example from LivingBlockTest: a block dying at 10.5, 64, 20.5 leaves a silverfish at
			// exactly those values. The yaw is random in [0, 360) and the pitch is 0.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), y, entity.func_226281_cx_(), world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
