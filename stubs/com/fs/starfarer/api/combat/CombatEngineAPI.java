// Starsector stand-in.
package com.fs.starfarer.api.combat;

public class CombatEngineAPI {
	final MutableShipStatsAPI stats = new MutableShipStatsAPI();
	public ShipAPI getPlayerShip() { return () -> stats; }
	/**
	 * Prints, instead of showing the status in combat.
	 */
	public void maintainStatusForPlayerShip(Object key, String spriteName, String title, String data, boolean isDebuff) { System.out.println(title + ": " + data); }
	public interface ShipAPI { MutableShipStatsAPI getMutableStats(); }
}
