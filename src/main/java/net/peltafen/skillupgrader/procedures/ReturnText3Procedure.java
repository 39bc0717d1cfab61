/*
 * Returns "Strength: N" with the entity's stored Strength rounded to the nearest whole number, or
 * an empty string when the entity is null.
 */
package net.peltafen.skillupgrader.procedures;

import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;

public class ReturnText3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Strength: " + Math.round((entity.getData(SkillUpgraderModVariables.PLAYER_VARIABLES)).Strength);
	}
}
