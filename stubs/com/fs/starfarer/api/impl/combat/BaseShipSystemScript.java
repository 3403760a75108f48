// Starsector stand-in.
package com.fs.starfarer.api.impl.combat;

import com.fs.starfarer.api.plugins.ShipSystemStatsScript;

/**
 * Gives no default methods, unlike the game's class.
 */
public abstract class BaseShipSystemScript implements ShipSystemStatsScript {}
