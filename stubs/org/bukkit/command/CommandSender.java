// Bukkit stand-in: a named sender, the console or a player.
package org.bukkit.command;

import org.bukkit.Sound;

public class CommandSender {
  public final String name;
  public CommandSender(String name) { this.name = name; }
  public boolean isOp() { return name.equals("CONSOLE"); }
  public void sendMessage(String message) { System.out.println(name + " < " + message); }
  /**
   * Returns the name, where Bukkit's Player returns a Location.
   */
  public String getLocation() { return name; }
  public void playSound(String location, Sound sound, float volume, float pitch) { System.out.println(location + " < " + sound); }
}
