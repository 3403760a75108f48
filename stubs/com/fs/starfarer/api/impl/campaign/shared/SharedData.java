// Starsector stand-in.
package com.fs.starfarer.api.impl.campaign.shared;

public class SharedData extends java.util.TreeSet<String> {
	static final SharedData data = new SharedData();
	public static SharedData getData() { return data; }
	public PersonBountyEventData getPersonBountyEventData() { return this::add; }
	public interface PersonBountyEventData { void addParticipatingFaction(String factionId); }
}
