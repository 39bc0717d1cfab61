/*
 * Builds a "Level: N" label from the entity's stored LevelInDiary, rounded half up so 2.5 shows as
 * 3; a null entity gives an empty string.
 */
package net.peltafen.skillupgrader.procedures;

import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;

public class ReturnText1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level: " + Math.round((entity.getData(SkillUpgraderModVariables.PLAYER_VARIABLES)).LevelInDiary);
	}
}
