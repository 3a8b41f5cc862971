// Bukkit stand-in: a plugin whose config is kept in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
  public static class Config extends HashMap<String, Object> {
    public Config options() { return this; }
    public void copyDefaults(boolean copy) {}
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
    public void set(String path, Object value) { put(path, value); }
  }
  final Config config = new Config();
  public Config getConfig() { return config; }
  /**
   * Does nothing in this stub, while Bukkit writes the config to disk.
   */
  public void saveConfig() {}
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
