/*
 * Declares one attachment type whose value is a PlayerVariables holding five double stats. Each
 * entity gets its own instance, created with every field at zero.
 */
package net.peltafen.skillupgrader.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class SkillUpgraderModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public double LevelInDiary;
		public double SkillUnspent;
		public double Strength;
		public double Agility;
		public double Nicety;
	}
}
