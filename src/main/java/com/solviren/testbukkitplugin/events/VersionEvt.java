/*
 * Logs each projectile hit to the server console, with an extra line when the projectile struck a
 * non-player entity.
 */
package com.solviren.testbukkitplugin.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class VersionEvt implements Listener {

    public VersionEvt() {}

    @EventHandler
    public void onProjectileHitEvent(ProjectileHitEvent e) {

        Entity entity;

        Bukkit.getServer().getConsoleSender().sendMessage("ProjectileHitEvent");

        // The hit entity is null when a block rather than an entity was struck, and the assignment
        // keeps it for the player check.
        if ((entity = e.getHitEntity()) != null)
        {
            if(!(entity instanceof Player)){
                Bukkit.getServer().getConsoleSender().sendMessage("ProjectileHitEvent: HitEntity");
            }
        }

    }

}
