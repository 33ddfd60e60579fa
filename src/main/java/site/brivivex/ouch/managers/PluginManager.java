/*
 * Counts server ticks in one shared instance: initialize resets the counter, and startTickTask
 * then increments it once per tick.
 */
package site.brivivex.ouch.managers;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private static final PluginManager instance = new PluginManager();

    int ticks;

    public static PluginManager getInstance() {
        return instance;
    }

    public void initialize() {
        ticks = 0;
    }

    public void startTickTask(JavaPlugin plugin) {
        // Delay 0 and period 1 start incrementing immediately, every tick.
        plugin.getServer().getScheduler().runTaskTimer(plugin, () -> ticks++, 0, 1);
    }
}
