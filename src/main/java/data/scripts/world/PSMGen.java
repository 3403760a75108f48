/*
 * Sets the Prasrity_Scrap_Master faction's relationship with pirates to -0.5.
 */
package data.scripts.world;

import com.fs.starfarer.api.campaign.SectorAPI;

public class PSMGen {
	
	public void generate(SectorAPI sector) {
		sector.getFaction("Prasrity_Scrap_Master").setRelationship("pirates", -0.5f);
	}

}
