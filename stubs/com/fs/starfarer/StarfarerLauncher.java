// Starsector stand-in: the game's launcher.
package com.fs.starfarer;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.impl.campaign.shared.SharedData;
import com.fs.starfarer.api.plugins.ShipSystemStatsScript.State;

import data.scripts.PSMModPlugin;
import data.scripts.shipsystems.PSM_FireControlCommand;

public class StarfarerLauncher {
	/**
	 * Runs the plugin and system once and prints, instead of starting the game.
	 */
	public static void main(String[] args) {
		new PSMModPlugin().onNewGame();
		System.out.println(Global.getSector() + " " + SharedData.getData());
		MutableShipStatsAPI stats = Global.getCombatEngine().getPlayerShip().getMutableStats();
		PSM_FireControlCommand system = new PSM_FireControlCommand();
		system.apply(stats, "ID", State.ACTIVE, 1);
		System.out.println(stats);
		system.unapply(stats, "ID");
		System.out.println(stats);
	}
}
