// Starsector stand-in.
package com.fs.starfarer.api.campaign;

public class SectorAPI extends java.util.TreeMap<String, Float> {
	public FactionAPI getFaction(String id) { return (factionId, rel) -> put(id + " " + factionId, rel); }
	public interface FactionAPI { void setRelationship(String factionId, float rel); }
}
