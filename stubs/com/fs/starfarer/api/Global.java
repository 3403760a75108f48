// Starsector stand-in.
package com.fs.starfarer.api;

import com.fs.starfarer.api.campaign.SectorAPI;
import com.fs.starfarer.api.combat.CombatEngineAPI;

public class Global {
	static final SectorAPI sector = new SectorAPI();
	static final CombatEngineAPI combatEngine = new CombatEngineAPI();
	public static SectorAPI getSector() { return sector; }
	public static CombatEngineAPI getCombatEngine() { return combatEngine; }
	public static SettingsAPI getSettings() { return new SettingsAPI(); }
	public static class SettingsAPI {
		/**
		 * Both echo the id; the game returns loaded text and sprites.
		 */
		public String getString(String category, String id) { return id; }
		public String getSpriteName(String category, String id) { return id; }
	}
}
