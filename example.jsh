var fly = new me.Calvono.Fly.Fly();
fly.onEnable();
var listener = (me.Calvono.Fly.NoFlyDamage) org.bukkit.Server.listener;
var player = new org.bukkit.entity.Player();
player.allowFlight = true;
var hit = new org.bukkit.event.entity.EntityDamageByEntityEvent();
hit.damager = player;
listener.onFlyHit(hit);
var shot = new org.bukkit.event.entity.EntityShootBowEvent();
shot.entity = player;
listener.onFlyBow(shot);
/exit
