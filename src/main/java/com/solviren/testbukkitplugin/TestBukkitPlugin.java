/*
 * Plugin entry point that, on enable, stores itself in a static field and passes itself to the
 * events handler singleton's setup.
 */
package com.solviren.testbukkitplugin;

import com.solviren.testbukkitplugin.events.EventsHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class TestBukkitPlugin extends JavaPlugin {

    public static TestBukkitPlugin plugin;
    @Override
    public void onEnable() {
        plugin = this;
        EventsHandler.getInstance().setup(this);
    }

}
