// Starsector stand-in.
package com.fs.starfarer.api.combat;

public class MutableShipStatsAPI extends java.util.TreeMap<String, Float> {
	/**
	 * Just records the value per stat and id; the game applies it multiplicatively.
	 */
	MutableStat stat(String name) { return (id, value) -> put(name + " " + id, value); }
	public MutableStat getBallisticWeaponDamageMult() { return stat("ballistic"); }
	public MutableStat getMissileWeaponDamageMult() { return stat("missile"); }
	public MutableStat getEnergyWeaponDamageMult() { return stat("energy"); }
	public MutableStat getDamageToTargetShieldsMult() { return stat("shields"); }
	public MutableStat getDamageToTargetEnginesMult() { return stat("engines"); }
	public MutableStat getDamageToTargetWeaponsMult() { return stat("weapons"); }
	public interface MutableStat { void modifyMult(String id, float value); }
}
