/*
 * Enables the plugin, sends a ProjectileHitEvent to the listener the stub server recorded, and
 * checks the console text.
 */
package com.solviren.testbukkitplugin;

import com.solviren.testbukkitplugin.events.VersionEvt;
import org.bukkit.Bukkit;
import org.bukkit.event.entity.ProjectileHitEvent;

public class TestBukkitPluginTest {

    public void testEntityHit() {
        new TestBukkitPlugin().onEnable();
        Bukkit server = Bukkit.getServer();
        ((VersionEvt) server.listener).onProjectileHitEvent(new ProjectileHitEvent(new org.bukkit.entity.Entity() {}));
        // The stub ends each message with a newline.
        assert server.console.equals("ProjectileHitEvent\nProjectileHitEvent: HitEntity\n");
    }

}
