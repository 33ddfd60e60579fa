/*
 * Bukkit plugin entry point: on enable it initializes the shared PluginManager singleton,
 * registers a join listener, then starts a tick task given this plugin, and logs each enable and
 * disable.
 */
package site.brivivex.ouch;

import org.bukkit.plugin.java.JavaPlugin;

import site.brivivex.ouch.listeners.PlayerListener;
import site.brivivex.ouch.managers.PluginManager;

public class OUCH extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager.getInstance().initialize();
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
        PluginManager.getInstance().startTickTask(this);
        getLogger().info("OUCH! has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("OUCH! has been disabled!");
    }
}
