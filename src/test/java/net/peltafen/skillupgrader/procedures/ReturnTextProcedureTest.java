/*
 * Checks the five diary text procedures against one entity: each label with its rounded stat, and
 * empty text when there is no entity.
 */
package net.peltafen.skillupgrader.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;
import org.junit.Test;

public class ReturnTextProcedureTest {
	@Test
	public void showsEachStatRounded() {
		Entity player = new Entity();
		var vars = player.getData(SkillUpgraderModVariables.PLAYER_VARIABLES);
		vars.LevelInDiary = 2.5;
		vars.SkillUnspent = 4;
		// The expected strings show half values rounding up toward positive infinity: 2.5 gives 3,
		// -0.5 gives 0, 0.5 gives 1, while 7.4 drops to 7.
		vars.Strength = -0.5;
		vars.Agility = 0.5;
		vars.Nicety = 7.4;
		assertEquals("Level: 3", ReturnText1Procedure.execute(player));
		assertEquals("Unspent skill points: 4", ReturnText2Procedure.execute(player));
		assertEquals("Strength: 0", ReturnText3Procedure.execute(player));
		assertEquals("Agility: 1", ReturnText4Procedure.execute(player));
		assertEquals("Nicety: 7", ReturnText5Procedure.execute(player));
	}

	@Test
	public void noEntityGivesEmptyText() {
		// A null entity must not throw, and every procedure is expected to return an empty string.
		assertEquals("", ReturnText1Procedure.execute(null));
		assertEquals("", ReturnText2Procedure.execute(null));
		assertEquals("", ReturnText3Procedure.execute(null));
		assertEquals("", ReturnText4Procedure.execute(null));
		assertEquals("", ReturnText5Procedure.execute(null));
	}
}
