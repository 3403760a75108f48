/*
 * On a new game, runs PSMGen on the sector and adds the Prasrity_Scrap_Master faction to person
 * bounty participants.
 */
package data.scripts;

import com.fs.starfarer.api.BaseModPlugin;
import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.impl.campaign.shared.SharedData;

import data.scripts.world.PSMGen;

public class PSMModPlugin extends BaseModPlugin {
	
	@Override
	public void onNewGame() {
		new PSMGen().generate(Global.getSector());
		SharedData.getData().getPersonBountyEventData().addParticipatingFaction("Prasrity_Scrap_Master");
	}

}
