// Stand-in: the server, its console and its plugin manager in one.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    public String console = "";
    public Listener listener;

    public static Bukkit getServer() { return server; }

    public Bukkit getConsoleSender() { return this; }

    public Bukkit getPluginManager() { return this; }

    public void sendMessage(String message) { console += message + "\n"; }

    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

}
