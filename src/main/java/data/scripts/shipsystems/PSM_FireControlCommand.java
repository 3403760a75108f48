/*
 * While the system is active, doubles the player ship's ballistic, missile and energy weapon
 * damage, halves its damage to shields, and doubles its damage to engines and weapons; unapply
 * sets those same modifiers back to 1. Both methods act on the combat engine's player ship rather
 * than the passed stats, and do nothing when there is none.
 */
package data.scripts.shipsystems;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.combat.CombatEngineAPI;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.impl.combat.BaseShipSystemScript;
import com.fs.starfarer.api.plugins.ShipSystemStatsScript;

public class PSM_FireControlCommand extends BaseShipSystemScript {
    /**
     * Percent bonus; the multiplier is 1 + 0.01 * DAMAGE_BUFF, so 100 gives 2.0.
     */
    public static float DAMAGE_BUFF = 100;
    /**
     * Percent bonus for damage to engines and weapons, turned into a multiplier the same way.
     */
    public static float EX_DAMAGE_BUFF = 100;
    @Override
    public void apply(MutableShipStatsAPI stats, String id, State state, float effectLevel) {
        // The values below ignore effectLevel, so they are the same in every state that apply is
        // called with.
        CombatEngineAPI engine = Global.getCombatEngine();
        if (engine.getPlayerShip() == null) return;
        (engine.getPlayerShip().getMutableStats().getBallisticWeaponDamageMult()).modifyMult(id, 1 + 0.01f * DAMAGE_BUFF);
        (engine.getPlayerShip().getMutableStats().getMissileWeaponDamageMult()).modifyMult(id, 1 + 0.01f * DAMAGE_BUFF);
        (engine.getPlayerShip().getMutableStats().getEnergyWeaponDamageMult()).modifyMult(id, 1 + 0.01f * DAMAGE_BUFF);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetShieldsMult()).modifyMult(id, 0.5f);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetEnginesMult()).modifyMult(id, 1 + 0.01f * EX_DAMAGE_BUFF);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetWeaponsMult()).modifyMult(id, 1 + 0.01f * EX_DAMAGE_BUFF); 
        // The cast and the multiplication run before concatenation, so 100 is shown as "+200". The
        // key this + "1" is tied to this script instance and differs from the damage line's key,
        // so both entries show.
        Global.getCombatEngine().maintainStatusForPlayerShip(this + "1", Global.getSettings().getSpriteName("PSM_targetparsingimg", "PSM_targetparsingimg1"), txt("PSM_FireControlCommand1"), "+"+ (int) EX_DAMAGE_BUFF * 2 + txt("PSM_FireControlCommand2"), false);
        Global.getCombatEngine().maintainStatusForPlayerShip(this + "2", Global.getSettings().getSpriteName("PSM_targetparsingimg", "PSM_targetparsingimg1"), txt("PSM_FireControlCommand1"), "+"+ (int) DAMAGE_BUFF + txt("PSM_FireControlCommand3"), false);
    }

    @Override
    public void unapply(MutableShipStatsAPI stats, String id) {
        CombatEngineAPI engine = Global.getCombatEngine();
        // Reusing the same id with multiplier 1 replaces each value set in apply, which returns
        // the stats to their unmodified results.
        if (engine.getPlayerShip() == null) return;
        (engine.getPlayerShip().getMutableStats().getBallisticWeaponDamageMult()).modifyMult(id, 1);
        (engine.getPlayerShip().getMutableStats().getMissileWeaponDamageMult()).modifyMult(id, 1);
        (engine.getPlayerShip().getMutableStats().getEnergyWeaponDamageMult()).modifyMult(id, 1);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetShieldsMult()).modifyMult(id, 1);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetEnginesMult()).modifyMult(id, 1);
        (engine.getPlayerShip().getMutableStats().getDamageToTargetWeaponsMult()).modifyMult(id, 1);
        
    }

    public static String txt(String id) {
		return Global.getSettings().getString("ShipSystems",id);
	}
    
    @Override
    public StatusData getStatusData(int index, State state, float effectLevel) {
        // Only one status line is shown; every other index returns null.
        if (index == 0) {
            return new StatusData(txt("PSM_FireControlCommand0"), false);
        }
        return null;
    }   

}
