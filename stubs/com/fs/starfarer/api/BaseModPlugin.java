// Starsector stand-in.
package com.fs.starfarer.api;

public class BaseModPlugin {
	public void onNewGame() {}
}
