/*
 * Returns "Nicety: N" with the entity's stored Nicety rounded to the nearest whole number, or an
 * empty string for a null entity.
 */
package net.peltafen.skillupgrader.procedures;

import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;

public class ReturnText5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Nicety: " + Math.round((entity.getData(SkillUpgraderModVariables.PLAYER_VARIABLES)).Nicety);
	}
}
