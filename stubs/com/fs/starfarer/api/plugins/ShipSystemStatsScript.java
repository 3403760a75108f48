// Starsector stand-in.
package com.fs.starfarer.api.plugins;

import com.fs.starfarer.api.combat.MutableShipStatsAPI;

public interface ShipSystemStatsScript {
	enum State { IN, ACTIVE, OUT, IDLE, COOLDOWN }
	class StatusData {
		public String text;
		public StatusData(String text, boolean isDebuff) { this.text = text; }
	}
	void apply(MutableShipStatsAPI stats, String id, State state, float effectLevel);
	void unapply(MutableShipStatsAPI stats, String id);
	StatusData getStatusData(int index, State state, float effectLevel);
}
