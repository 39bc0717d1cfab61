/*
 * Builds an "Unspent skill points: N" label from the entity's player variables, rounded to a whole
 * number, or an empty string for null.
 */
package net.peltafen.skillupgrader.procedures;

import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;

public class ReturnText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Unspent skill points: " + Math.round((entity.getData(SkillUpgraderModVariables.PLAYER_VARIABLES)).SkillUnspent);
	}
}
