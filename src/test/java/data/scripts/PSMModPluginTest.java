/*
 * Runs the mod plugin's new-game hook and the fire-control ship system against the stubs, and
 * checks their effects through the printed contents of the stub map and set.
 */
package data.scripts;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.impl.campaign.shared.SharedData;

import data.scripts.shipsystems.PSM_FireControlCommand;

public class PSMModPluginTest {
	
	@Test
	public void newGameMakesPSMHostileToPiratesAndEntersBounties() {
		new PSMModPlugin().onNewGame();
		// Sorted map and set printing gives a fixed order, so the string lists each "faction
		// other" key with its value and each bounty faction.
		assertEquals("{Prasrity_Scrap_Master pirates=-0.5} [Prasrity_Scrap_Master]", Global.getSector() + " " + SharedData.getData());
	}

	@Test
	public void fireControlCommandBuffsPlayerShipWhileOn() {
		MutableShipStatsAPI stats = Global.getCombatEngine().getPlayerShip().getMutableStats();
		PSM_FireControlCommand system = new PSM_FireControlCommand();
		system.apply(stats, "ID", null, 1);
		assertEquals("{ballistic ID=2.0, energy ID=2.0, engines ID=2.0, missile ID=2.0, shields ID=0.5, weapons ID=2.0}", stats.toString());
		assertNull(system.getStatusData(1, null, 1));
		system.unapply(stats, "ID");
		// After unapply, each of the six multipliers is expected to still be present but back at
		// 1.0.
		assertEquals("[1.0, 1.0, 1.0, 1.0, 1.0, 1.0]", stats.values().toString());
	}

}
