/*
 * Cancels damage dealt by players who are allowed to fly and lack the Fly.flyhit permission,
 * covering melee hits and bow shots, and tells the player why.
 */
package me.Calvono.Fly;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityShootBowEvent;

public class NoFlyDamage implements Listener{

	
	public static Fly plugin;
	@EventHandler
	public void onFlyHit(EntityDamageByEntityEvent event){
		
		// Only direct hits reach this check, since an arrow's damager is the arrow itself; ranged
		// attacks are stopped in onFlyBow.
		if (event.getDamager() instanceof Player) {
			Player attack = (Player) event.getDamager();
				if (attack.getAllowFlight()  & !(attack.hasPermission("Fly.flyhit"))){
			
					event.setCancelled(true);
					attack.sendMessage(ChatColor.YELLOW + "You cannot hurt that player when fly mode is enabled!");
					
				}
				
		}
		else{
			return;
		}
		
	}
	
	
	@EventHandler
	public void onFlyBow(EntityShootBowEvent event){
		
		// Skeletons and other mobs also fire this event and are left alone.
		if (event.getEntity() instanceof Player) {
			Player entity = (Player) event.getEntity();
			if (entity.getAllowFlight() & !(entity.hasPermission("Fly.flyhit"))){

				event.setCancelled(true);
				entity.sendMessage(ChatColor.YELLOW + "You cannot hurt that player when fly mode is enabled!");
				// Resends the inventory so the client matches the server after the cancelled shot.
				entity.updateInventory();
			}

		}
		else{
			return;
		}
	}
	
	
}
