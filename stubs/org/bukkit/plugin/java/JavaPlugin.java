// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
    public void registerEvents(Object listener, Object plugin) {}
    /**
     * Runs the task once immediately, unlike Bukkit, which repeats it every period.
     */
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { task.run(); }
}
