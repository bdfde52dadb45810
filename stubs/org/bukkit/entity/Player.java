// Bukkit stand-in.
package org.bukkit.entity;

public class Player{

	public boolean allowFlight;
	public String permission;

	public boolean getAllowFlight(){
		return allowFlight;
	}

	/**
	 * Matches one stored name; Bukkit checks the player's permissions.
	 */
	public boolean hasPermission(String name){
		return name.equals(permission);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	public void updateInventory(){
	}
}
