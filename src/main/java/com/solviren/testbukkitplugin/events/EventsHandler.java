/*
 * Keeps one shared instance whose setup call registers a fresh VersionEvt listener with the server
 * for the given plugin.
 */
package com.solviren.testbukkitplugin.events;

public class EventsHandler {

    private static final EventsHandler instance = new EventsHandler();

    public static EventsHandler getInstance() {
        return instance;
    }

    public void setup(org.bukkit.plugin.java.JavaPlugin plugin) {
        org.bukkit.Bukkit.getServer().getPluginManager().registerEvents(new VersionEvt(), plugin);
    }

}
