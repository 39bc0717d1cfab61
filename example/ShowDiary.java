// Does the game's part: makes a player, sets its stats, prints the diary.
import net.minecraft.world.entity.Entity;
import net.peltafen.skillupgrader.network.SkillUpgraderModVariables;
import net.peltafen.skillupgrader.procedures.*;

/**
 * Builds one entity, sets its five diary stats and prints the texts of the five ReturnText
 * procedures, one per line, in the order level, unspent points, strength, agility, nicety.
 */
public class ShowDiary {
	public static void main(String[] args) {
		Entity player = new Entity();
		// getData creates this object on the first call and stores it, so later getData calls on
		// this player return these same values.
		var vars = player.getData(SkillUpgraderModVariables.PLAYER_VARIABLES);
		vars.LevelInDiary = 2.5;
		vars.SkillUnspent = 3;
		vars.Strength = 10;
		vars.Agility = 7.5;
		vars.Nicety = 4;
		System.out.println(String.join("\n", ReturnText1Procedure.execute(player), ReturnText2Procedure.execute(player),
				ReturnText3Procedure.execute(player), ReturnText4Procedure.execute(player), ReturnText5Procedure.execute(player)));
	}
}
