/*
 * The mirror of the ascend procedure: a rider of a HappyPumpkinEntity.CustomEntity sets that
 * vehicle's motion to straight downward.
 */
package net.mcreator.unrealbiomes.procedures;

import java.util.Map;

import net.mcreator.unrealbiomes.UnrealBiomesMod;
import net.mcreator.unrealbiomes.entity.HappyPumpkinEntity;
import net.minecraft.entity.Entity;

public class HappyPumpkinDescendPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing, so a key that maps to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnrealBiomesMod.LOGGER.warn("Failed to load dependency entity for procedure HappyPumpkinDescendPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The motion is set to (0, -0.4, 0) rather than added to, so the vehicle loses its
		// sideways speed.
		if (entity.func_184218_aH() && entity.func_184187_bx() instanceof HappyPumpkinEntity.CustomEntity)
			entity.func_184187_bx().func_213293_j(0, -0.4, 0);
	}
}
