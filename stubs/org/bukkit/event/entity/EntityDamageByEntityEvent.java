// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent{

	public Object damager;

	public Object getDamager(){
		return damager;
	}

	/**
	 * Only prints; Bukkit records the cancelled state.
	 */
	public void setCancelled(boolean cancel){
		System.out.println("cancelled: " + cancel);
	}
}
