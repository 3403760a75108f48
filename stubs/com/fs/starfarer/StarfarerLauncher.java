// Starsector stand-in: the game's launcher.
package com.fs.starfarer;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.impl.campaign.shared.SharedData;

import data.scripts.PSMModPlugin;

public class StarfarerLauncher {
	public static void main(String[] args) {
		new PSMModPlugin().onNewGame();
		System.out.println(Global.getSector() + " " + SharedData.getData());
	}
}
