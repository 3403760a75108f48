// Starsector stand-in.
package com.fs.starfarer.api.plugins;

import com.fs.starfarer.api.combat.MutableShipStatsAPI;

public interface ShipSystemStatsScript {
	/**
	 * Only ACTIVE; the game also has IN, OUT, IDLE, COOLDOWN.
	 */
	enum State { ACTIVE }
	class StatusData { public StatusData(String text, boolean isDebuff) {} }
	void apply(MutableShipStatsAPI stats, String id, State state, float effectLevel);
	void unapply(MutableShipStatsAPI stats, String id);
	StatusData getStatusData(int index, State state, float effectLevel);
}
