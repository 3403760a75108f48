package data.scripts;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.impl.campaign.shared.SharedData;

public class PSMModPluginTest {
	
	@Test
	public void newGameMakesPSMHostileToPiratesAndEntersBounties() {
		new PSMModPlugin().onNewGame();
		assertEquals("{Prasrity_Scrap_Master pirates=-0.5} [Prasrity_Scrap_Master]", Global.getSector() + " " + SharedData.getData());
	}

}
