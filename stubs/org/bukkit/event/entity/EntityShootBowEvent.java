// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityShootBowEvent{

	public Object entity;

	public Object getEntity(){
		return entity;
	}

	/**
	 * Only prints; Bukkit records the cancelled state.
	 */
	public void setCancelled(boolean cancel){
		System.out.println("cancelled: " + cancel);
	}
}
